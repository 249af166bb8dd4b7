// Stand-in for androidx.navigation.Navigator (o4.k0_2) under the other name the decompiled code uses.
package app.ui;

/** The same class as o4.k0_2, so one navigator passes under both names. */
public abstract class k0_2 extends o4.k0_2 {
}
