package com.torrolia.handheldbusridecode.data

/**
 * Posted on the event bus when the user leaves a bus or search page.
 */
class BusInfoEvent
