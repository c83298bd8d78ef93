package net.alteren.music.data.remote

import kotlinx.serialization.Serializable

/** The signed-in listener. */
@Serializable
data class UserDto(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val photoUrl: String = "",
)

/** Body of a profile update. */
@Serializable
data class UpdateProfileRequest(val name: String)
