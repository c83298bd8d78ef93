package net.alteren.music.ui.event

/** Something a screen reports to its handler. */
interface UiEvent
