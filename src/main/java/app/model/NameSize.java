package app.model;

/** Size of app names on the home and search pages. */
public enum NameSize {
    S,
    M,
    L
}
