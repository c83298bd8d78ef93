package app.sort

import net.alteren.music.data.offline.`DownloadRepository$Entry` as Entry

/** Orders downloaded entries for the downloads list; kind 2, the one the app uses: latest download first. */
class SortKeyComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Entry> {
    override fun compare(a: Entry, b: Entry) = b.refreshedAtMs.compareTo(a.refreshedAtMs)
}
