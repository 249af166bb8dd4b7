/*
 * A view that holds one content child, centers it, and sizes itself from the child within the
 * measure spec. When the child overflows a wrap_content window height, it resizes the window. The
 * flags usePlatformDefaultWidth and decorFitsSystemWindows steer both the inset result in a and
 * the measuring in i. The content that b runs is the value held in contentState.
 */
package ui.dialog;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ui.dialog.p_2;
import ui.dialog.r_2;
import ui.dialog.v_2;
import ui.dialog.x_2;

import u3.u0_2;

import v0.e1_2;
import v0.n1_2;

public final class DialogLayout extends l2.a_2 implements u3.f_2 {

    public final Window window;

    public final e1_2 contentState;

    public boolean shouldCreateCompositionOnAttachedToWindow;

    public boolean usePlatformDefaultWidth;

    public boolean decorFitsSystemWindows;

    public boolean isDismissed;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        // Starts out holding v_2.a; b calls h on whatever value this state holds at that time.
        contentState = v0.p_2.v(v_2.a);

        final int insetsMode = u3.p_2.a;
        u3.l_2.b(this, this);
        u3.p_2.a(this, new x_2(this));
    }

    @Override
    public final u0_2 a(View view, u0_2 windowInsets) {
        // When the child leaves gaps inside this view, the four gaps, clamped at zero, go to q and
        // its result is returned. For example, a 1080-wide view with a child from 40 to 1040 gives
        // left 40 and right 40. With usePlatformDefaultWidth set, or with no gap at all, the
        // argument comes back unchanged.
        if (!usePlatformDefaultWidth) {
            View child = getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, getWidth() - child.getRight());
            int bottom = Math.max(0, getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                windowInsets = windowInsets.a.q(left, top, right, bottom);
                return windowInsets;
            }
        }
        return windowInsets;
    }

    @Override
    public final void b(int changed, v0.e0_2 content) {
        int flags;
        content.Y(1735448596);
        // ORs in 4 when h(this) returns true and 2 otherwise. O then gets the low bit and whether
        // the low two bits differ from 2, and its answer picks between running the stored content
        // and calling R.
        flags = changed | (content.h(this) ^ true ? 2 : 4);
        if (content.O(flags & 1, (flags & 3) != 2)) {
            ((w7.e_2) contentState.getValue()).h(content, 0);
        } else {
            content.R();
        }
        final n1_2 scope = content.r();
        if (scope != null) {
            scope.d = new i2.d0_2(changed, 3, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public final void h(boolean changed, int l, int t, int r, int b) {
        // Without a child there is nothing to place, so layout does nothing.
        View dialog = getChildAt(0);
        if (dialog == null) {
            return;
        }
        int paddingLeft = getPaddingLeft() + getPaddingRight();
        int paddingTop = getPaddingTop() + getPaddingBottom();
        int measuredWidth = dialog.getMeasuredWidth();
        int measuredHeight = dialog.getMeasuredHeight();
        // Center the child inside the padded area
        int left = getPaddingLeft() + (((r - l) - measuredWidth) - paddingLeft) / 2;
        int top = getPaddingTop() + (((b - t) - measuredHeight) - paddingTop) / 2;
        dialog.layout(left, top, left + measuredWidth, top + measuredHeight);
    }

    @Override
    public final void i(int widthMeasureSpec, int heightMeasureSpec) {
        View inner = getChildAt(0);
        if (inner == null) {
            super.i(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int maxWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int maxHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        int availableHeight = maxHeight;
        if (mode == 0x80000000 && !decorFitsSystemWindows && window.getAttributes().height == -2) {
            // Without platform default width, the child may go one pixel past the limit, so an
            // overflowing child reports a height above maxHeight and the check at the end sees it.
            // With platform default width, the limit comes from p_2 below SDK 30, from r_2 below
            // 32, and otherwise stays maxHeight.
            availableHeight = usePlatformDefaultWidth ? Build.VERSION.SDK_INT < 30 ? p_2.a.a(window) : Build.VERSION.SDK_INT < 32 ? r_2.a.a(window) : maxHeight : maxHeight + 1;
        }
        int paddingLeft = getPaddingLeft() + getPaddingRight();
        int paddingTop = getPaddingTop() + getPaddingBottom();
        int maxChildWidth = maxWidth - paddingLeft;
        int measureSpec1 = availableHeight - paddingTop;
        int childWidthMeasureSpec = widthMeasureSpec;
        int childHeightMeasureSpec = heightMeasureSpec;
        // Padding larger than the spec would give negative sizes, so both child limits are clamped
        // at zero.
        if (maxChildWidth < 0) {
            maxChildWidth = 0;
        }
        if (measureSpec1 < 0) {
            measureSpec1 = 0;
        }

        int widthHint = View.MeasureSpec.getMode(childWidthMeasureSpec);
        // An UNSPECIFIED width passes through. Otherwise the child gets AT_MOST the width minus
        // padding; for example, 1080 with 24 padding on each side gives 1032.
        if (widthHint != 0)
            childWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxChildWidth, View.MeasureSpec.AT_MOST);
        if (mode != 0) {
            childHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(measureSpec1, View.MeasureSpec.AT_MOST);
        }
        inner.measure(childWidthMeasureSpec, childHeightMeasureSpec);

        int width = maxWidth;
        int height = maxHeight;
        // AT_MOST takes the child plus padding capped at the spec, so the extra pixel allowed
        // above never raises this view's own height past maxHeight.
        switch (widthHint) {
            case View.MeasureSpec.AT_MOST -> width = Math.min(maxWidth, inner.getMeasuredWidth() + paddingLeft);
            case View.MeasureSpec.EXACTLY -> width = maxWidth;
            default -> width = inner.getMeasuredWidth() + paddingLeft;
        }
        switch (mode) {
            case View.MeasureSpec.AT_MOST -> height = Math.min(maxHeight, inner.getMeasuredHeight() + paddingTop);
            case View.MeasureSpec.EXACTLY -> height = maxHeight;
            default -> height = inner.getMeasuredHeight() + paddingTop;
        }
        setMeasuredDimension(width, height);

        // Content taller than a wrap_content window
        if (!usePlatformDefaultWidth && (inner.getMeasuredHeight() + paddingTop > maxHeight) && window.getAttributes().height == -2) {
            window.addFlags(Integer.MIN_VALUE);
            if (!decorFitsSystemWindows) {
                window.setLayout(-1, -1);
            }
        }
    }
}
