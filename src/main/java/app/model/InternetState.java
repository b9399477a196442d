package app.model;

/**
 * What the internet check found: everything reachable, only whitelisted hosts, only Russian hosts,
 * nothing, or only foreign hosts.
 */
public enum InternetState {
    FREE,
    WHITELIST,
    RUSSIAN,
    NO_INTERNET,
    FOREIGN
}
