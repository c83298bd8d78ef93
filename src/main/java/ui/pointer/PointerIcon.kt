package ui.pointer

/**
 * A pointer icon identified by an integer type.
 *
 * @param type The icon type.
 */
class PointerIcon(val type: Int) : androidx.compose.ui.input.pointer.PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerIcon) return false
        if (type != other.type) return false
        return true
    }

    /**
     * Uses the type directly, consistent with equals, which compares only type.
     */
    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
