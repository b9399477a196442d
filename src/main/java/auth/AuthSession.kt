package auth

/** A sign-in in progress: the id the SMS step answers to, and the phone the code went to. */
class AuthSession(val id: String = "", val maskedPhone: String = "")
