// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled code uses.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import v0.e0_2;

/**
 * A composable lambda over a decompiled block: the real ComposableLambdaImpl (made with
 * composableLambdaInstance) does the restart group and the recompose scope, and hands its
 * arguments to the block as decompiled code sees them (the composer as e0_2, see e0_2.view).
 * Real code can call it like any composable lambda; decompiled code calls it with an e0_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements ComposableLambda, composables.ComposableBlock {
    /** The real composable lambda. */
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block), with the arguments in the order R8 left them. */
    public i_2(int key, Object block, boolean tracked) {
        // The block is wrapped in Block before the real lambda gets it, so the real _block field
        // holds the wrapper and not the block itself; getF unwraps it again.
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** Over a real composable lambda already made (one remembered in composition, say). */
    protected i_2(ComposableLambda real) {
        this.real = real;
    }

    private static final Map<Object, WeakReference<Block>> BLOCKS = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * A decompiled function object (a composable lambda's block, a scope lambda) as real code may
     * call it: its arguments reach it as decompiled code sees them. The same block gives the same
     * object while it lives, so real code sees an unchanged lambda as unchanged. A composable
     * lambda (real or this class) is returned as it is.
     */
    public static Object adapt(Object block) {
        if (block == null || block instanceof ComposableLambda || block instanceof Block) {
            return block;
        }
        synchronized (BLOCKS) {
            WeakReference<Block> ref = BLOCKS.get(block);
            Block adapted = ref == null ? null : ref.get();
            if (adapted == null) {
                adapted = new Block(block);
                BLOCKS.put(block, new WeakReference<>(adapted));
            }
            return adapted;
        }
    }

    /** invoke(p1, composer, changed), under the name the decompiled code calls it. */
    public Object g(Object p1, Composer c, int changed) {
        return real.invoke(p1, c, changed);
    }

    /** invoke(composer, changed), under the name the decompiled code calls it. */
    public Object h(Composer c, int changed) {
        return real.invoke(c, changed);
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        return real.invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return real.invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return real.invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
    }

    /**
     * A block whose arguments are handed on as decompiled code sees them (e0_2.view). It is each
     * FunctionN; its arity (what Kotlin checks before it casts a function) is the block's.
     */
    static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function12, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        /**
         * Unlike a Kotlin lambda, which implements only its own FunctionN, Block passes an
         * instanceof check for every Function1 through Function21; each invoke casts the block to
         * that arity, so a call with another number of arguments throws ClassCastException.
         */
        @Override
        public Object invoke(Object a1) {
            return ((kotlin.jvm.functions.Function1) block).invoke(e0_2.view(a1));
        }

        @Override
        public Object invoke(Object a1, Object a2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(e0_2.view(a1), e0_2.view(a2));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) {
            return ((kotlin.jvm.functions.Function5) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
            return ((kotlin.jvm.functions.Function6) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
            return ((kotlin.jvm.functions.Function7) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
            return ((kotlin.jvm.functions.Function8) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
            return ((kotlin.jvm.functions.Function9) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
            return ((kotlin.jvm.functions.Function10) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
            return ((kotlin.jvm.functions.Function11) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10), e0_2.view(a11));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
            return ((kotlin.jvm.functions.Function12) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10), e0_2.view(a11), e0_2.view(a12));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
            return ((kotlin.jvm.functions.Function13) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10), e0_2.view(a11), e0_2.view(a12), e0_2.view(a13));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
            return ((kotlin.jvm.functions.Function14) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10), e0_2.view(a11), e0_2.view(a12), e0_2.view(a13), e0_2.view(a14));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
            return ((kotlin.jvm.functions.Function15) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10), e0_2.view(a11), e0_2.view(a12), e0_2.view(a13), e0_2.view(a14), e0_2.view(a15));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
            return ((kotlin.jvm.functions.Function16) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10), e0_2.view(a11), e0_2.view(a12), e0_2.view(a13), e0_2.view(a14), e0_2.view(a15), e0_2.view(a16));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
            return ((kotlin.jvm.functions.Function17) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10), e0_2.view(a11), e0_2.view(a12), e0_2.view(a13), e0_2.view(a14), e0_2.view(a15), e0_2.view(a16), e0_2.view(a17));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
            return ((kotlin.jvm.functions.Function18) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10), e0_2.view(a11), e0_2.view(a12), e0_2.view(a13), e0_2.view(a14), e0_2.view(a15), e0_2.view(a16), e0_2.view(a17), e0_2.view(a18));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
            return ((kotlin.jvm.functions.Function19) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10), e0_2.view(a11), e0_2.view(a12), e0_2.view(a13), e0_2.view(a14), e0_2.view(a15), e0_2.view(a16), e0_2.view(a17), e0_2.view(a18), e0_2.view(a19));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
            return ((kotlin.jvm.functions.Function20) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10), e0_2.view(a11), e0_2.view(a12), e0_2.view(a13), e0_2.view(a14), e0_2.view(a15), e0_2.view(a16), e0_2.view(a17), e0_2.view(a18), e0_2.view(a19), e0_2.view(a20));
        }

        @Override
        public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) {
            return ((kotlin.jvm.functions.Function21) block).invoke(e0_2.view(a1), e0_2.view(a2), e0_2.view(a3), e0_2.view(a4), e0_2.view(a5), e0_2.view(a6), e0_2.view(a7), e0_2.view(a8), e0_2.view(a9), e0_2.view(a10), e0_2.view(a11), e0_2.view(a12), e0_2.view(a13), e0_2.view(a14), e0_2.view(a15), e0_2.view(a16), e0_2.view(a17), e0_2.view(a18), e0_2.view(a19), e0_2.view(a20), e0_2.view(a21));
        }

    }
    /** A private field of the real ComposableLambdaImpl: read, or set when set is true. */
    private Object field(String name, boolean set, Object value) {
        // getDeclaredField looks only at real's own class, so this works only when real is the
        // ComposableLambdaImpl that composableLambdaInstance makes; another ComposableLambda given
        // to the protected constructor, or a field it lacks, makes every getter and setter below
        // throw IllegalStateException.
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField(name);
            f.setAccessible(true);
            if (set) f.set(real, value);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The block (_block), as the decompiled code gave it. */
    public Object getF() {
        Object b = field("_block", false, null);
        return b instanceof Block ? ((Block) b).block : b;
    }

    /** Sets the block (_block) without invalidating, as update's first step does. */
    public void setF(Object block) {
        field("_block", true, adapt(block));
    }

    /** tracked. */
    public boolean getE() {
        return (Boolean) field("tracked", false, null);
    }

    /** scope: the scope that last read this lambda. */
    public v0.n1_2 getG() {
        return v0.n1_2.view(field("scope", false, null));
    }

    public void setG(v0.n1_2 scope) {
        field("scope", true, scope == null ? null : scope.real());
    }

    /** scopes: the other scopes that read it (a view of the real list). */
    @SuppressWarnings("unchecked")
    public java.util.List<v0.n1_2> getH() {
        // Unlike the real MutableList, this view throws UnsupportedOperationException on add and
        // set; get wraps each element anew with n1_2.view, remove goes through to the real list,
        // and null comes back while the real field is null.
        java.util.List<Object> l = (java.util.List<Object>) field("scopes", false, null);
        return l == null ? null : new java.util.AbstractList<v0.n1_2>() {
            public v0.n1_2 get(int i) { return v0.n1_2.view(l.get(i)); }
            public int size() { return l.size(); }
            public v0.n1_2 remove(int i) { return v0.n1_2.view(l.remove(i)); }
        };
    }

    /** invoke(p1, p2, composer, changed), under the name the decompiled code calls it. */
    public Object f(Object p1, Object p2, Composer c, int changed) {
        return real.invoke(p1, p2, c, changed);
    }

}
