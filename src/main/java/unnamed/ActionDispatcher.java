/*
 * Each instance holds up to five captured objects and, when invoke runs with one argument, casts
 * them to the types its kind expects and runs one of eight bodies. Kind 0 copies captured values
 * onto the input object, and kind 1 adds a view to its container. Kinds 2 and 3 register route
 * destinations on a navigation builder, and kind 4 adds rows to a lazy list based on a UI state.
 * Kind 5 advances one fling step, kind 6 hands on a slice of saved entries, and any other kind
 * computes a vertical segment and passes it with a configured paint to a canvas.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import com.selvorix.app.feature.assessment.TestRoute;
import com.selvorix.app.feature.auth.ConfirmRoute;
import com.selvorix.app.feature.auth.ForgotPasswordRoute;
import com.selvorix.app.feature.auth.HandoffRoute;
import com.selvorix.app.feature.auth.LoginRoute;
import com.selvorix.app.feature.auth.RegisterRoute;
import com.selvorix.app.feature.auth.ResetPasswordRoute;
import com.selvorix.app.feature.auth.WelcomeRoute;
import com.selvorix.app.feature.exercises.ExerciseLabRoute;
import com.selvorix.app.feature.exercises.ExercisePlayerRoute;
import com.selvorix.app.feature.feedback.FeedbackRoute;
import com.selvorix.app.feature.grammar.GrammarPageRoute;
import com.selvorix.app.feature.grammarreview.GrammarReviewSessionRoute;
import com.selvorix.app.feature.labs.ListeningMaterialRoute;
import com.selvorix.app.feature.labs.MaterialLabRoute;
import com.selvorix.app.feature.labs.ReadingTextRoute;
import com.selvorix.app.feature.labs.SpeakingTaskRoute;
import com.selvorix.app.feature.labs.WritingTaskRoute;
import com.selvorix.app.feature.leaderboard.MyLeague;
import com.selvorix.app.feature.learn.StepRoute;
import com.selvorix.app.feature.learn.UnitRoute;
import com.selvorix.app.feature.onboarding.HowItWorksRoute;
import com.selvorix.app.feature.profile.AccountRoute;
import com.selvorix.app.feature.profile.AchievementsRoute;
import com.selvorix.app.feature.profile.DeleteAccountRoute;
import com.selvorix.app.feature.profile.SettingsRoute;
import com.selvorix.app.feature.review.DeckRoute;
import com.selvorix.app.feature.review.ReviewSessionRoute;
import com.selvorix.app.navigation.GalleryRoute;
import com.selvorix.app.navigation.LeaderboardRoute;
import com.selvorix.app.navigation.LearnRoute;
import com.selvorix.app.navigation.PremiumRoute;
import com.selvorix.app.navigation.ProfileRoute;
import com.selvorix.app.navigation.ReviewRoute;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/** Several lambda bodies in one class; {@link #kind} selects the one {@link #invoke} runs. */
public final class ActionDispatcher implements Function1 {
    /**
     * Values 0 to 6 each have their own case, and every other value, such as the 7 set by the
     * typed constructor, falls to the default drawing branch.
     */
    public final int kind;
    /**
     * first to fifth hold the captured objects, and each branch casts them to its own types, so
     * pairing a kind with objects of other types fails with ClassCastException at the first cast.
     */
    public final Object first;
    public final Object second;

    /**
     * The kind is fixed at 7, which runs the default drawing branch. The arguments are stored out
     * of order: the first parameter goes into second, the second into third and the third into
     * first, matching where that branch reads them.
     */
    public ActionDispatcher(kt0 second, nt3 third, ct5 first, xw2 fourth, r85 fifth) {
        this.kind = 7;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                ct5 current = (ct5) this.first;
                zb brush = (zb) this.second;
                xa2 padding = (xa2) this.third;
                j4 scope = (j4) this.fourth;
                Function1 state = (Function1) this.fifth;
                // The input is filled in place, and Unit is returned rather than the object.
                yw2 target = (yw2) input;
                
                // When brush.a is null, the three derived fields e, f and g are set to null, not
                // left at their earlier values.
                qw2 source = brush.a;
                target.h = current;
                target.i = padding;
                target.c = scope;
                target.d = state;
                target.e = source != null ? source.z : null;
                target.f = source != null ? source.A : null;
                target.g = source != null ? (o96) le2.s(source, rm0.t) : null;
                return Unit.INSTANCE;
            case 1:
                l74 view = (l74) this.first;
                Function0 click = (Function0) this.second;
                p74 dismiss = (p74) this.third;
                String title = (String) this.fourth;
                xm2 text = (xm2) this.fifth;
                
                // The view is added to view.z with view.A before view.p receives the click,
                // dismiss, title and text values, so p runs on a view that is already attached.
                view.z.addView(view, view.A);
                view.p(click, dismiss, title, text);
                return new va(1, view);
            case 2:
                FeatureContainer bg = (FeatureContainer) this.first;
                AppContainer navController = (AppContainer) this.second;
                NavigationHost tab = (NavigationHost) this.third;
                CoroutineScope animation = (CoroutineScope) this.fourth;
                ComposeState callback = (ComposeState) this.fifth;
                xn3 $this$NavHost = (xn3) input;
                // getClass throws NullPointerException on a null builder, so a null input fails
                // before any route is registered.
                $this$NavHost.getClass();
                
                // Twenty-six destinations follow, each registered the same way. A content object
                // is built from a subset of the captured objects, wrapped in sj0 with true and a
                // fixed int, then passed to aq2.g with the Kotlin class of its route type. Routes
                // that share a content class differ only by the trailing int.
                RouteContentLambda2 learnContent = new RouteContentLambda2(bg, navController, tab, 0);
                sj0 learnLambda = new sj0(learnContent, true, -381255954);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(LearnRoute.class), learnLambda);
                
                RouteContentLambda2 unitContent = new RouteContentLambda2(bg, navController, tab, 2);
                sj0 unitLambda = new sj0(unitContent, true, -1480774491);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(UnitRoute.class), unitLambda);
                
                RouteContentLambda2 stepContent = new RouteContentLambda2(bg, navController, tab, 3);
                sj0 stepLambda = new sj0(stepContent, true, -1241908058);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(StepRoute.class), stepLambda);
                
                RouteContentLambda grammarPageContent = new RouteContentLambda(navController, tab, 8);
                sj0 grammarPageLambda = new sj0(grammarPageContent, true, -1003041625);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(GrammarPageRoute.class), grammarPageLambda);
                
                // Unlike the other RouteContentLambda2 uses, this one takes bg, tab and
                // navController in that order and has no int.
                RouteContentLambda2 testContent = new RouteContentLambda2(bg, tab, navController);
                sj0 testLambda = new sj0(testContent, true, -764175192);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(TestRoute.class), testLambda);
                
                RouteContentLambda2 reviewContent = new RouteContentLambda2(bg, navController, tab, 5);
                sj0 reviewLambda = new sj0(reviewContent, true, -525308759);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(ReviewRoute.class), reviewLambda);
                
                RouteContentLambda2 reviewSessionContent = new RouteContentLambda2(bg, navController, tab, 6);
                sj0 reviewSessionLambda = new sj0(reviewSessionContent, true, -286442326);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(ReviewSessionRoute.class), reviewSessionLambda);
                
                RouteLambda grammarReviewContent = new RouteLambda(bg, tab, 1);
                sj0 grammarReviewLambda = new sj0(grammarReviewContent, true, -47575893);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(GrammarReviewSessionRoute.class), grammarReviewLambda);
                
                RouteContentLambda2 deckContent = new RouteContentLambda2(bg, navController, tab, 7);
                sj0 deckLambda = new sj0(deckContent, true, 191290540);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(DeckRoute.class), deckLambda);
                
                RouteLambda leaderboardContent = new RouteLambda(bg, tab, 2);
                sj0 leaderboardLambda = new sj0(leaderboardContent, true, 430156973);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(LeaderboardRoute.class), leaderboardLambda);
                
                RouteContentLambda2 profileContent = new RouteContentLambda2(bg, navController, tab, 1);
                sj0 profileLambda = new sj0(profileContent, true, -180733957);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(ProfileRoute.class), profileLambda);
                
                RouteLambda achievementsContent = new RouteLambda(bg, tab, 0);
                sj0 achievementsLambda = new sj0(achievementsContent, true, 58132476);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(AchievementsRoute.class), achievementsLambda);
                
                PremiumRouteLambda premiumContent = new PremiumRouteLambda(0, bg, navController);
                sj0 premiumLambda = new sj0(premiumContent, true, 296998909);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(PremiumRoute.class), premiumLambda);
                
                RouteContentLambda settingsContent = new RouteContentLambda(navController, tab, 0);
                sj0 settingsLambda = new sj0(settingsContent, true, 535865342);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(SettingsRoute.class), settingsLambda);
                
                RouteContentLambda howItWorksContent = new RouteContentLambda(navController, tab, 1);
                sj0 howItWorksLambda = new sj0(howItWorksContent, true, 774731775);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(HowItWorksRoute.class), howItWorksLambda);
                
                // Here and for the exercise player route, tab comes before navController, the
                // reverse of the other RouteContentLambda uses.
                RouteContentLambda feedbackContent = new RouteContentLambda(tab, navController, 2);
                sj0 feedbackLambda = new sj0(feedbackContent, true, 1013598208);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(FeedbackRoute.class), feedbackLambda);
                
                AuthRouteLambda accountContent = new AuthRouteLambda(navController, animation, tab);
                sj0 accountLambda = new sj0(accountContent, true, 1252464641);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(AccountRoute.class), accountLambda);
                
                // Delete-account is the only route in this branch whose content captures all five
                // objects, including animation and callback.
                ScreenStateFunction deleteAccountContent = new ScreenStateFunction(bg, tab, animation, navController, callback);
                sj0 deleteAccountLambda = new sj0(deleteAccountContent, true, 1491331074);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(DeleteAccountRoute.class), deleteAccountLambda);
                
                MediaRouteLambda galleryContent = new MediaRouteLambda(tab, 0);
                sj0 galleryLambda = new sj0(galleryContent, true, 1730197507);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(GalleryRoute.class), galleryLambda);
                
                MediaRouteLambda exerciseLabContent = new MediaRouteLambda(tab, 1);
                sj0 exerciseLabLambda = new sj0(exerciseLabContent, true, 1969063940);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(ExerciseLabRoute.class), exerciseLabLambda);
                
                MediaRouteLambda materialLabContent = new MediaRouteLambda(tab, 2);
                sj0 materialLabLambda = new sj0(materialLabContent, true, -1365809126);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(MaterialLabRoute.class), materialLabLambda);
                
                RouteContentLambda listeningContent = new RouteContentLambda(navController, tab, 3);
                sj0 listeningLambda = new sj0(listeningContent, true, -1126942693);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(ListeningMaterialRoute.class), listeningLambda);
                
                RouteContentLambda readingContent = new RouteContentLambda(navController, tab, 4);
                sj0 readingLambda = new sj0(readingContent, true, -888076260);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(ReadingTextRoute.class), readingLambda);
                
                RouteContentLambda writingContent = new RouteContentLambda(navController, tab, 5);
                sj0 writingLambda = new sj0(writingContent, true, -649209827);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(WritingTaskRoute.class), writingLambda);
                
                RouteContentLambda speakingContent = new RouteContentLambda(navController, tab, 6);
                sj0 speakingLambda = new sj0(speakingContent, true, -410343394);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(SpeakingTaskRoute.class), speakingLambda);
                
                RouteContentLambda exercisePlayerContent = new RouteContentLambda(tab, navController, 7);
                sj0 exercisePlayerLambda = new sj0(exercisePlayerContent, true, -171476961);
                aq2.g($this$NavHost, Reflection.getOrCreateKotlinClass(ExercisePlayerRoute.class), exercisePlayerLambda);
                
                return Unit.INSTANCE;
            case 3:
                AppContainer navController2 = (AppContainer) this.first;
                NavigationHost tab2 = (NavigationHost) this.second;
                AuthViewModel vm = (AuthViewModel) this.third;
                ComposeState onNavigate = (ComposeState) this.fourth;
                ComposeState onSignedIn = (ComposeState) this.fifth;
                xn3 $this$NavHost2 = (xn3) input;
                $this$NavHost2.getClass();
                
                // Seven authentication destinations follow, all built around the same vm. Login
                // and register share AuthRouteLambda with 0 and 1, forgot-password and handoff
                // share AuthCallbackLambda, and reset-password and confirm share
                // ResetCallbackLambda. Only welcome receives onNavigate.
                ScreenStateFunction welcomeContent = new ScreenStateFunction(navController2, tab2, vm, onNavigate, onSignedIn);
                sj0 welcomeLambda = new sj0(welcomeContent, true, 299994135);
                aq2.g($this$NavHost2, Reflection.getOrCreateKotlinClass(WelcomeRoute.class), welcomeLambda);
                
                // onSignedIn reaches only the welcome, login and register routes.
                AuthRouteLambda loginContent = new AuthRouteLambda(vm, tab2, onSignedIn, 0);
                sj0 loginLambda = new sj0(loginContent, true, 1530806208);
                aq2.g($this$NavHost2, Reflection.getOrCreateKotlinClass(LoginRoute.class), loginLambda);
                
                AuthCallbackLambda forgotPasswordContent = new AuthCallbackLambda(vm, tab2, 0);
                sj0 forgotPasswordLambda = new sj0(forgotPasswordContent, true, -886892193);
                aq2.g($this$NavHost2, Reflection.getOrCreateKotlinClass(ForgotPasswordRoute.class), forgotPasswordLambda);
                
                ResetCallbackLambda resetPasswordContent = new ResetCallbackLambda(vm, 0);
                sj0 resetPasswordLambda = new sj0(resetPasswordContent, true, 990376702);
                aq2.g($this$NavHost2, Reflection.getOrCreateKotlinClass(ResetPasswordRoute.class), resetPasswordLambda);
                
                AuthRouteLambda registerContent = new AuthRouteLambda(vm, tab2, onSignedIn, 1);
                sj0 registerLambda = new sj0(registerContent, true, -1427321699);
                aq2.g($this$NavHost2, Reflection.getOrCreateKotlinClass(RegisterRoute.class), registerLambda);
                
                ResetCallbackLambda confirmContent = new ResetCallbackLambda(vm, 1);
                sj0 confirmLambda = new sj0(confirmContent, true, 449947196);
                aq2.g($this$NavHost2, Reflection.getOrCreateKotlinClass(ConfirmRoute.class), confirmLambda);
                
                AuthCallbackLambda handoffContent = new AuthCallbackLambda(vm, tab2, 1);
                sj0 handoffLambda = new sj0(handoffContent, true, -1967751205);
                aq2.g($this$NavHost2, Reflection.getOrCreateKotlinClass(HandoffRoute.class), handoffLambda);
                
                return Unit.INSTANCE;
            case 4:
                // first and second are both UnitProgressState. The branch chosen below depends
                // only on first, while second feeds the top item.
                UnitProgressState uiState = (UnitProgressState) this.first;
                UnitProgressState state2 = (UnitProgressState) this.second;
                Function0 onNavigateToOnboarding = (Function0) this.third;
                AppColors colors = (AppColors) this.fourth;
                Function0 retry = (Function0) this.fifth;
                gr2 $this$LazyColumn = (gr2) input;
                $this$LazyColumn.getClass();
                
                // The top item is added in every state, so it always precedes the state-specific
                // rows.
                LoadingItemLambda topContent = new LoadingItemLambda(state2, onNavigateToOnboarding, 0);
                sj0 topItem = new sj0(topContent, true, -742751920);
                gr2.O($this$LazyColumn, null, topItem, 3);
                
                // There are three outcomes. A ready state adds a header row, then either medal
                // rows or one empty-state row. An error adds one row that carries retry. Any other
                // state adds the shared prebuilt item from SharedCaches.secondCache.
                if (uiState instanceof ReadyUiState) {
                    TypographyPreviewLambda previewLambda = new TypographyPreviewLambda(colors, 9);
                    sj0 previewItem = new sj0(previewLambda, true, -807003048);
                    gr2.O($this$LazyColumn, null, previewItem, 3);
                    
                    MyLeague league = ((MyLeague) ((ReadyUiState) uiState).data);
                    if (league.medals.isEmpty()) {
                        // An empty medal list still produces a row, built from the same colors
                        // with 10 instead of 9.
                        TypographyPreviewLambda previewLambda2 = new TypographyPreviewLambda(colors, 10);
                        sj0 emptyItem = new sj0(previewLambda2, true, -295542691);
                        gr2.O($this$LazyColumn, null, emptyItem, 3);
                    } else {
                        List achievements = league.medals;
                        CallbackHandler callbackHandler = new CallbackHandler(7);
                        NullFunction nullFunction = NullFunction.INSTANCE;
                        // size is read once and passed as the item count. keyFunction,
                        // itemTypeFunction and the row content all wrap the same list, so keys,
                        // types and rows are looked up by the same index.
                        int size = achievements.size();
                        ItemKeyFunction keyFunction = new ItemKeyFunction(callbackHandler, achievements);
                        ItemTypeFunction itemTypeFunction = new ItemTypeFunction(nullFunction, achievements);
                        MedalListItem itemContent = new MedalListItem(achievements);
                        sj0 rowLambda = new sj0(itemContent, true, 802480018);
                        $this$LazyColumn.a.a(size, new fr2(keyFunction, itemTypeFunction, rowLambda));
                    }
                } else if (uiState instanceof ErrorUiState) {
                    LoadingItemLambda errorContent = new LoadingItemLambda(uiState, retry, 1);
                    sj0 errorItem = new sj0(errorContent, true, -1855848817);
                    gr2.O($this$LazyColumn, null, errorItem, 3);
                } else {
                    SharedCaches.INSTANCE.getClass();
                    gr2.O($this$LazyColumn, null, SharedCaches.secondCache, 3);
                }
                
                return Unit.INSTANCE;
            case 5:
                aj3 flingBehavior = (aj3) this.first;
                Ref.ObjectRef lastAnimationCycleTimeMillis = (Ref.ObjectRef) this.second;
                Ref.FloatRef previousValue = (Ref.FloatRef) this.third;
                xw4 scrollScope = (xw4) this.fourth;
                Ref.BooleanRef needUpdateAnimation = (Ref.BooleanRef) this.fifth;
                // This is the value before the step, and it is compared with the consumed offset
                // further down.
                float initialValue = ((Float) input).floatValue();
                
                // When aj3.g returns null, nothing below runs and false is returned. Otherwise
                // every captured Ref is updated and true is returned.
                wi3 remainingVelocity = aj3.g(flingBehavior.g);
                if (remainingVelocity != null) {
                    qd2 animatables = flingBehavior.e;
                    long time = remainingVelocity.b;
                    // For example, a packed value of 0x3F80000040000000 gives 1.0f for
                    // animatables.l and 2.0f for animatables.m, both recorded with the same time
                    // b.
                    long packedValue = remainingVelocity.a;
                    // The packed long holds two floats: high 32 bits first, low 32 bits second.
                    ((e86) animatables.l).a(Float.intBitsToFloat((int) (packedValue >> 32)), time);
                    ((e86) animatables.m).a(Float.intBitsToFloat((int) (packedValue & 4294967295L)), time);
                    
                    // The wi3 kept in the ObjectRef is combined with the new one through a, and
                    // the result replaces it, so each call builds on the value left by the
                    // previous call.
                    wi3 updatedVelocity = ((wi3) lastAnimationCycleTimeMillis.element).a(remainingVelocity);
                    lastAnimationCycleTimeMillis.element = updatedVelocity;
                    
                    // updatedVelocity.a goes through scrollScope.f and then j, and the result is
                    // kept in previousValue for the next call.
                    float consumedOffset = scrollScope.j(scrollScope.f(updatedVelocity.a));
                    previousValue.element = consumedOffset;
                    float delta = consumedOffset - initialValue;
                    
                    // For example, an initial value of 10.0 and a consumed offset of 12.5 give a
                    // delta of 2.5, which is what oq2.i tests.
                    needUpdateAnimation.element = !oq2.i(delta);
                }
                return Boolean.valueOf(remainingVelocity != null);
            case 6:
                Ref.BooleanRef hasEntryState = (Ref.BooleanRef) this.first;
                ArrayList savedState = (ArrayList) this.second;
                Ref.IntRef savedEntryIndex = (Ref.IntRef) this.third;
                kn3 saveEntryState = (kn3) this.fourth;
                Bundle entry = (Bundle) this.fifth;
                dn3 finalOutcome = (dn3) input;
                finalOutcome.getClass();
                
                // This flag is set on every call, whether or not finalOutcome is found in the
                // list.
                hasEntryState.element = true;
                // indexOf compares with equals, so when duplicates exist the first match is used.
                int index = savedState.indexOf(finalOutcome);
                List entriesToDispatch;
                if (index != -1) {
                    int prevIndex = savedEntryIndex.element;
                    // The slice runs from the saved index up to and including the found entry, and
                    // the saved index then moves past it, so across calls each entry is handed on
                    // at most once. For example, a saved index of 1 and a found index of 3 give
                    // entries 1, 2 and 3, and the saved index becomes 4. If the found index is
                    // more than one below the saved index, subList throws
                    // IllegalArgumentException, so calls must follow list order.
                    entriesToDispatch = savedState.subList(prevIndex, index + 1);
                    savedEntryIndex.element = index + 1;
                } else {
                    // An entry not in the list yields an empty slice and leaves the saved index
                    // unchanged.
                    entriesToDispatch = EmptyList.INSTANCE;
                }
                // The slice is a subList view backed by savedState, not a copy.
                saveEntryState.a(finalOutcome.l, entry, finalOutcome, entriesToDispatch);
                return Unit.INSTANCE;
            default:
                kt0 density = (kt0) this.second;
                nt3 contentSize = (nt3) this.third;
                ct5 offset = (ct5) this.first;
                xw2 mediaPlayer = (xw2) this.fourth;
                r85 subtitleStyle = (r85) this.fifth;
                qn2 $this$CanvasWithNativePaint = (qn2) input;
                // a() is called before anything else, even when the density check below returns
                // early.
                $this$CanvasWithNativePaint.a();
                v90 saveAndRestore = $this$CanvasWithNativePaint.k;
                float density2 = density.c.h();
                
                // Zero density draws nothing.
                if (density2 == 0.0f) return Unit.INSTANCE;
                
                long scaledSize = offset.b;
                int unused = bu5.c;
                // Only the high 32 bits of offset.b, read as an int, go through contentSize.w to
                // give the size used to compute the drawn area.
                int intSize = contentSize.w((int) (scaledSize >> 32));
                
                st5 aspectRatio = mediaPlayer.d();
                // Without an st5 from mediaPlayer.d, the area is all zeros, so both points get y 0
                // and the segment has zero length.
                gk4 drawnArea = aspectRatio != null ? aspectRatio.a.c(intSize) : new gk4(0.0f, 0.0f, 0.0f, 0.0f);
                
                // The value from a0(2.0f) is floored and then raised to at least 1. For example,
                // 2.6 becomes 2 and 0.4 becomes 1.
                float strokeWidthPx = (float) Math.floor($this$CanvasWithNativePaint.a0(2.0f));
                float minimumStrokeWidth = strokeWidthPx < 1.0f ? 1.0f : strokeWidthPx;
                
                float encryptedVolumes = drawnArea.a;
                float halfStroke = minimumStrokeWidth / 2.0f;
                // Starting half a stroke right of the area's left edge lines the stroke's left
                // side up with that edge.
                float correctVolumes = encryptedVolumes + halfStroke;
                // The upper limit is the high-32-bit float of saveAndRestore.e() minus half a
                // stroke.
                float spectator = Float.intBitsToFloat((int) (saveAndRestore.e() >> 32)) - halfStroke;
                
                // Keep the line fully inside the drawing width.
                if (correctVolumes > spectator) correctVolumes = spectator;
                // The lower bound of half a stroke is applied after the upper bound, so it wins
                // when the width is smaller than the stroke. For example, an area left of 120, a
                // width of 100 and a stroke of 3 give 121.5, which is clamped to 98.5 and stays
                // above 1.5.
                float constraintStart = correctVolumes;
                float minConstraintStart = halfStroke;
                if (!(constraintStart < minConstraintStart)) {
                    minConstraintStart = constraintStart;
                }
                
                // Odd widths are centred on a half pixel, even widths on a whole one.
                if ((int) minimumStrokeWidth % 2 == 1) {
                    // For example, a stroke of 3 and an x of 10.7 give 10.5, while a stroke of 2
                    // and the same x give 11 through rint.
                    minConstraintStart = ((float) Math.floor(minConstraintStart)) + 0.5f;
                } else {
                    minConstraintStart = (float) Math.rint(minConstraintStart);
                }
                
                float cacheDimensions = drawnArea.b;
                float constraintBottom = drawnArea.d;
                // Both points put the snapped x in the high 32 bits and take their y from
                // drawnArea.b and drawnArea.d in the low 32 bits, the same layout the fling branch
                // unpacks.
                long topPoint = (long)Float.floatToRawIntBits(minConstraintStart) << 32 | (Float.floatToRawIntBits(cacheDimensions) & 0xFFFFFFFFL);
                long bottomPoint = (long)Float.floatToRawIntBits(minConstraintStart) << 32 | (Float.floatToRawIntBits(constraintBottom) & 0xFFFFFFFFL);

                s90 canvas = saveAndRestore.k.c;
                cy5 nativePaint = saveAndRestore.n;
                // The paint is created once, with v(1) applied, and cached in saveAndRestore.n, so
                // later draws on the same scope reuse and reconfigure it.
                if (nativePaint == null) {
                    nativePaint = fw0.d();
                    nativePaint.v(1);
                    saveAndRestore.n = nativePaint;
                }
                
                Paint nativePaint2 = (Paint) nativePaint.l;
                // subtitleStyle.a configures the paint from density and size first. The checks
                // below then force the remaining properties, skipping each write when the value
                // already matches, so a paint left in any state by another draw ends with the same
                // settings.
                subtitleStyle.a(density2, saveAndRestore.e(), nativePaint);
                
                if (!Intrinsics.areEqual(nativePaint.n, null)) nativePaint.o(null);
                if (nativePaint.k != 3) nativePaint.m(3);
                if (nativePaint2.getStrokeWidth() != minimumStrokeWidth) nativePaint.u(minimumStrokeWidth);
                if (nativePaint2.getStrokeMiter() != 4.0f) nativePaint2.setStrokeMiter(4.0f);
                if (nativePaint.g() != 0) nativePaint.s(0);
                if (nativePaint.h() != 0) nativePaint.t(0);
                if (!Intrinsics.areEqual(nativePaint.o, null)) nativePaint.q(null);
                // Filter-bitmap is turned on through p(1) only when it is off.
                if (!nativePaint2.isFilterBitmap()) nativePaint.p(1);
                
                // The segment is handed to canvas.s together with the configured paint.
                canvas.s(topPoint, bottomPoint, nativePaint);
                
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor used for all kinds. The caller supplies kind and must pass objects of
     * the types that kind's branch casts to.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
