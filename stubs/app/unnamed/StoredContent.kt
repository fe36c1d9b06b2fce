// Stand-in for DataStore's stored preferences: the bytes read from the file; [empty] marks the default.
package unnamed

class StoredContent(@JvmField val empty: Boolean, @JvmField val bytes: ByteArray = ByteArray(0))
