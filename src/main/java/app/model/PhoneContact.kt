/* A phone contact and whether that phone has an account. */
package app.model

data class PhoneContact(
    @JvmField val phone: String,
    @JvmField val name: String,
    @JvmField val userId: String,
    @JvmField val hasApp: Boolean
)
