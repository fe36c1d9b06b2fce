package unnamed;

public final class RouteSubscriptionJob extends SuspendLambda implements SuspendFunction2 {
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

   /**
    * Runs the body at once on a fresh copy and always returns Unit, ignoring the body's result.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      RouteSubscriptionJob job = (RouteSubscriptionJob)this.create((CoroutineScope)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String v = (String)this.route.getValue();
      Unit unit = Unit.INSTANCE;
      // No route means no navigation and nothing published.
      if (v == null) {
         return unit;
      }

      NavTab tab;
      // Only values starting with "/" are matched. Text after "?" and after "#" is removed before
      // matching.
      if (StringSearch.startsWith(v, "/", false)) {
         String path = StringUtils.normalizePath(StringUtils.substringBefore(StringUtils.substringBefore(v, '?'), '#'), '/');
         switch (path) {
            case "/me/subscription":
               tab = NavTab.PREMIUM;
               break;
            case "/practice":
               tab = NavTab.LEARN;
               break;
            case "/pricing":
               tab = NavTab.PREMIUM;
               break;
            // The empty path maps to LEARN, as do /practice and /units.
            case "":
               tab = NavTab.LEARN;
               break;
            case "/me":
               tab = NavTab.PROFILE;
               break;
            case "/leaderboard":
               tab = NavTab.LEADERBOARD;
               break;
            case "/flashcards":
               tab = NavTab.REVIEW;
               break;
            case "/units":
               tab = NavTab.LEARN;
               break;
            // Unknown paths select no tab but are still published below.
            default:
               tab = null;
               break;
         }
      } else {
         tab = null;
      }

      if (tab != null) {
         Helpers.navigate(this.sink, tab);
      }

      // The route is published after any navigation, whether or not a tab matched.
      StateHolder stateHolder = this.scope.stateHolder;
      stateHolder.state.publish(v, null);
      return unit;
   }
}
