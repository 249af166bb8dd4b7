/*
 * Lays out keyed entries in an Android Parcel, each starting with an int size and an int key.
 * beginEntry writes a placeholder size and the key, then patches the previous entry's size once
 * the next one begins; it records each entry's start in offsets. seekTo walks forward from
 * position to end by reading each size and key, and stops at the target or once keys pass it. fork
 * makes a nested writer over the same parcel, with a deeper prefix and the same three caches.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.CacheMap;

import util.DataHelpers;

public final class ParcelWriter extends ParcelBase {

	public final Parcel parcel;
	public final String prefix;
	public final SparseIntArray offsets;
	public int position;
	public final int start;
	public final int end;
	public int currentKey;
	public int nextKey;

	public ParcelWriter(Parcel parcel) {
		this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(), new CacheMap(), new CacheMap());
	}

	public ParcelWriter(Parcel parcel, int start, int end, String prefix, CacheMap firstCache, CacheMap secondCache, CacheMap thirdCache) {
		super(firstCache, secondCache, thirdCache);
		this.parcel = parcel;
		this.start = start;
		this.end = end;
		this.position = start;
		this.prefix = prefix;
		this.offsets = new SparseIntArray();
		this.currentKey = -1;
		this.nextKey = -1;
	}

	@Override
	public ParcelWriter fork() {
		Parcel parcel = this.parcel;
		int dataPosition = parcel.dataPosition();
		int position = this.position;
		String prefix = DataHelpers.concat(new StringBuilder(), this.prefix, "  ");
		CacheMap secondCache = this.secondCache;
		CacheMap thirdCache = this.thirdCache;
		return new ParcelWriter(
			parcel,
			dataPosition,
			position == this.start ? this.end : position,
			prefix,
			this.firstCache,
			secondCache,
			thirdCache);
	}

	@Override
	public boolean seekTo(int targetKey) {
		while (this.position < this.end) {
			if (this.nextKey == targetKey) {
				return true;
			}
			// Entries are stored in string order of their keys
			if (String.valueOf(this.nextKey).compareTo(String.valueOf(targetKey)) > 0) {
				return false;
			}
			Parcel parcel = this.parcel;
			parcel.setDataPosition(this.position);
			int entrySize = parcel.readInt();
			this.nextKey = parcel.readInt();
			this.position += entrySize;
		}
		return this.nextKey == targetKey;
	}

	@Override
	public void beginEntry(int key) {
		Parcel parcel = this.parcel;
		// Close the previous entry by writing its size at its start
		if (this.currentKey >= 0) {
			int entryStart = this.offsets.get(this.currentKey);
			int dataPosition = parcel.dataPosition();
			parcel.setDataPosition(entryStart);
			parcel.writeInt(dataPosition - entryStart);
			parcel.setDataPosition(dataPosition);
		}
		this.currentKey = key;
		// The 0 written next is a placeholder. The following beginEntry overwrites it with the
		// entry's full length, including the 8-byte header.
		this.offsets.put(key, parcel.dataPosition());
		parcel.writeInt(0);
		parcel.writeInt(key);
	}
}
