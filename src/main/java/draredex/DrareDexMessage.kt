package draredex

/** The payload type DrareDexMessageLazy binds for Gson; no field is read from it. */
class DrareDexMessage
