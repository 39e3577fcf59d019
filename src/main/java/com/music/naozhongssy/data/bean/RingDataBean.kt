package com.music.naozhongssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RingDataBean(
		val id: String,
		val title: String,
		val imgurl: String,
		val audiourl: String
) : IIdBean, Parcelable {
	/**
	 * Identity used through IIdBean comes only from id.
	 */
	override fun id(): String = id

	// Two beans are the same ring when their ids match
	override fun equals(other: Any?): Boolean {
		// Equality ignores title and URLs, so beans differing only there count as duplicates.
		if (this === other) return true
		if (other !is RingDataBean) return false
		return id == other.id
	}

	/**
	 * Hash matches equals by using only id.
	 */
	override fun hashCode(): Int = id.hashCode()
}
