/*
 * Checks a sign-in code with the server (POST /auth/verify) as a worker for withContext; a failed
 * call gives null.
 */
package app.ui

import app.model.AuthResult
import app.model.ServerApi
import kotlinx.coroutines.CoroutineScope

class AuthRequest(val phone: String, val code: String, val kind: Int) : suspend (CoroutineScope) -> AuthResult? {
    override suspend fun invoke(scope: CoroutineScope): AuthResult? =
        try {
            ServerApi.verifyCode(phone, code)
        } catch (e: Exception) {
            null
        }
}
