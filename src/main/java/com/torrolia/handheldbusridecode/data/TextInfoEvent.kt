package com.torrolia.handheldbusridecode.data

/**
 * Posted on the event bus after a ledger entry is saved.
 */
class TextInfoEvent
