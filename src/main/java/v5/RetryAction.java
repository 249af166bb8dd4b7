package v5;

import app.content.q_2;
import app.wiki.WikiViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * "Try again" actions, by kind: 4 reads a wiki page again (WikiViewModel.loadPage(slug)) in the
 * view model's scope, with the same body the page's first read runs (app.content.q_2 kind 9).
 */
public final class RetryAction implements w7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RetryAction(int kind, Object first, Object second) {
        if (kind != 4) {
            throw new IllegalArgumentException("retry kind " + kind);
        }
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        WikiViewModel viewModel = (WikiViewModel) first;
        String slug = (String) second;
        Intrinsics.checkNotNullParameter(slug, "slug");
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new q_2(viewModel, slug, null, 9));
        return Unit.INSTANCE;
    }
}
