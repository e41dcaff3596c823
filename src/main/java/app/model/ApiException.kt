/*
 * Thrown by ApiHelpers.sendRequest and uploadPhoto when the server answers 401: the session's token
 * is no longer accepted.
 */
package app.model

class ApiException : RuntimeException("unauthorized")
