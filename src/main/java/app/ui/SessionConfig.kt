/* The configuration a platform text input session is started with; it is only passed on. */
package app.ui

interface SessionConfig
