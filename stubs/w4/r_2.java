// Stand-in for androidx.room.RoomDatabase (WorkManager's WorkDatabase) under the name the decompiled code uses.
package w4;

import androidx.room.RoomDatabase;

/** Over the real database. */
public final class r_2 {
    public final RoomDatabase real;

    public r_2(RoomDatabase real) {
        this.real = real;
    }
}
