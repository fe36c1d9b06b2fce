/*
 * Coroutine body that turns the current route string into a top-level tab. It strips any query
 * string, fragment and trailing slashes, maps the path to a tab, navigates there if a tab matched,
 * and then clears the pending path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

public final class RouteSubscriptionJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppContainer scope;
   public final SegmentListState route;
   public final NavigationHost sink;

   public RouteSubscriptionJob(AppContainer scope, SegmentListState route, NavigationHost sink, Continuation completion) {
      super(2, completion);
      this.scope = scope;
      this.route = route;
      this.sink = sink;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RouteSubscriptionJob(this.scope, this.route, this.sink, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      RouteSubscriptionJob job = (RouteSubscriptionJob)this.create((CoroutineScope)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // Calling invoke runs the body immediately and always returns Unit, whatever invokeSuspend
      // returned.
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String v = (String)this.route.getValue();
      Unit unit = Unit.INSTANCE;
      // A null route leaves the pending path untouched.
      if (v == null) {
         return unit;
      }

      TopLevelDestination tab;
      // Only routes starting with "/" can select a tab.
      if (StringsKt.startsWith(v, "/", false)) {
         // For example, "/me/?tab=1#x" is cut at '?' to "/me/", has no '#', and loses its trailing
         // slash to give "/me"; a bare "/" becomes "".
         String path = StringsKt.trimEnd(StringsKt.substringBefore(StringsKt.substringBefore(v, '?', v), '#', StringsKt.substringBefore(v, '?', v)), '/');
         // Several paths lead to the same tab: "", "/practice" and "/units" all go to LEARN, and
         // "/pricing" and "/me/subscription" both go to PREMIUM.
         switch (path) {
            case "/me/subscription":
               tab = TopLevelDestination.PREMIUM;
               break;
            case "/practice":
               tab = TopLevelDestination.LEARN;
               break;
            case "/pricing":
               tab = TopLevelDestination.PREMIUM;
               break;
            case "":
               tab = TopLevelDestination.LEARN;
               break;
            case "/me":
               tab = TopLevelDestination.PROFILE;
               break;
            case "/leaderboard":
               tab = TopLevelDestination.LEADERBOARD;
               break;
            case "/flashcards":
               tab = TopLevelDestination.REVIEW;
               break;
            case "/units":
               tab = TopLevelDestination.LEARN;
               break;
            // Unknown paths select no tab but are still consumed below.
            default:
               tab = null;
               break;
         }
      } else {
         tab = null;
      }

      if (tab != null) {
         TopLevelNavigation.navigateTo(this.sink, tab);
      }

      // The route is consumed after any navigation, whether or not a tab matched, unless a newer one
      // arrived meanwhile.
      PendingPathHolder stateHolder = this.scope.stateHolder;
      // The path is cleared only while it still equals the value read at the start.
      stateHolder.pendingPath.compareAndSet(v, null);
      return unit;
   }
}
