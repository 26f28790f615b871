package com.torrolia.handheldbusridecode.data.bean

/**
 * The event a WithBean refers to; nothing reads its contents.
 */
class EventBean
