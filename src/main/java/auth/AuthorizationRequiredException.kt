package auth

/** The fitness account needs signing in (again). */
open class AuthorizationRequiredException(message: String, cause: Throwable?) : Exception(message, cause)
