/*
 * Coroutine body that refreshes PopupCustomizationViewModel's list of launchable apps. X makes a
 * fresh instance through a and runs its k. k asks the package manager for activities matching MAIN
 * with LAUNCHER and turns each into an AppInfo holding the label, the package name and the
 * activity name. It sorts the list by label, stores it with updateInstalledApps, then calls
 * finishLoadingApps. k has no suspension points, so all of this work runs inside a single call to
 * k.
 */
package app.popup.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Comparator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.jalnovan.app.bearpop_up.ui.popup_customization.PopupCustomizationViewModel$refreshAppList$1", f = "PopupCustomizationViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshAppListContinuation extends u8.i_2 implements a9.p_2 {
    public final PopupCustomizationViewModel viewModel;

    // super(2, ...) declares a two-argument body. The view model is the only captured state, which
    // lets a() build an equivalent new instance for each run.
    public RefreshAppListContinuation(PopupCustomizationViewModel controller, kotlin.coroutines.Continuation<? super RefreshAppListContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        viewModel = controller;
    }

    @Override
    public final Object X(Object scope, Object continuation) {
        // X never runs the receiver itself: it creates a new instance through a and invokes k on
        // it with the unit value.
        return ((RefreshAppListContinuation) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(o8.l_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<o8.l_2> a(Object scope, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<o8.l_2>) (kotlin.coroutines.Continuation) new RefreshAppListContinuation(viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object k(Object result) {
        h1.c_2.j0(result);
        PackageManager pm = k9.c0_2.S(viewModel).getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN", null);
        intent.addCategory("android.intent.category.LAUNCHER");
        Iterable launchableApps;
        // On TIRAMISU and later the ResolveInfoFlags overload is used, and older versions use the
        // int overload. Both branches pass no flags, so the results match.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            launchableApps = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0L));
            Intrinsics.checkNotNullExpressionValue(launchableApps, "{\n                pm.que\u2026ags.of(0L))\n            }");
        } else {
            launchableApps = pm.queryIntentActivities(intent, 0);
            Intrinsics.checkNotNullExpressionValue(launchableApps, "{\n                Packag\u2026nIntent, 0)\n            }");
        }
        PopupCustomizationViewModel controller = viewModel;
        // The list is presized with collectionSizeOrDefault, which uses the collection's size and
        // falls back to 10 when the iterable is not a collection.
        int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(launchableApps, 10);
        ArrayList resultList = new ArrayList(collectionSizeOrDefault);
        for (ResolveInfo info : (Iterable<ResolveInfo>) launchableApps) {
            String appLabel = info.loadLabel(pm).toString();
            String packageName = info.activityInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "it.activityInfo.packageName");
            // This holds activityInfo.name, the activity's class name, and becomes AppInfo's third
            // value.
            String packageName2 = info.activityInfo.name;
            Intrinsics.checkNotNullExpressionValue(packageName2, "it.activityInfo.name");
            PopupCustomizationViewModel.AppInfo appInfo = new PopupCustomizationViewModel.AppInfo(appLabel, packageName, packageName2);
            resultList.add(appInfo);
        }
        // Sort the launchable apps by their label
        PopupCustomizationViewModel.updateInstalledApps(controller, CollectionsKt.sortedWith(resultList, new AppLabelComparator<>()));
        // finishLoadingApps runs only after the sorted list has been stored; an exception while
        // querying or loading labels skips both calls.
        PopupCustomizationViewModel.finishLoadingApps(viewModel);
        return o8.l_2.a;
    }

    // Orders two AppInfo values by passing their label strings to q7.e_2.v; any element that is
    // not an AppInfo fails the cast.
    public static final class AppLabelComparator<T> implements Comparator {
        @Override
        public final int compare(Object first, Object second) {
            return q7.e_2.v(((PopupCustomizationViewModel.AppInfo) first).label, ((PopupCustomizationViewModel.AppInfo) second).label);
        }
    }
}
