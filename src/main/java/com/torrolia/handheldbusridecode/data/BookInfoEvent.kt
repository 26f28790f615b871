package com.torrolia.handheldbusridecode.data

/**
 * An event for the ledger page on the event bus.
 */
class BookInfoEvent
