package app.model;

/**
 * One entry of the app list's letter bar: its letter (or group such as "#") and whether some app
 * label falls under it.
 */
public final class LetterEntry {
    public final String letter;
    public final boolean available;

    public LetterEntry(String letter, boolean available) {
        this.letter = letter;
        this.available = available;
    }
}
