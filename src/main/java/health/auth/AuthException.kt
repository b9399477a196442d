package health.auth

import auth.AuthorizationRequiredException

/** Signed out, or the credential was refused. */
class AuthException(message: String, cause: Throwable?) : AuthorizationRequiredException(message, cause)
