/*
 * Lists the two login stages, credentials entry and then SMS code entry.
 */
package login;

public enum LoginStep {
    Credentials,
    SmsCode
}
