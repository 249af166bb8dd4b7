package app.error

/** A read that failed, with the message the screen shows. */
class LoadError(val message: String)
