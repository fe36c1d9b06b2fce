/*
 * Watches ad playback and reports when the position sits at or past the ad's duration for a full
 * timeout. Each poll reads the player's timeline, ad indexes and position, then either starts or
 * continues a stuck check or schedules the next poll for when the ad should end. The pending flag,
 * start time and last period and ad indexes carry the stuck check from one poll to the next.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionPoller {
   public final PollerHolder holder;
   public final int timeoutMs;
   public Object lastPeriod;
   public int lastWindow;
   public int lastOffset;
   /**
    * Set while a stuck check for one particular ad is running; it is cleared whenever a poll finds
    * the ad not at its end.
    */
   public boolean pending;
   public long pendingSince;

   public PositionPoller(PollerHolder holder, int timeoutMs) {
      this.holder = holder;
      this.timeoutMs = timeoutMs;
   }

   public final void poll() {
      PollerHolder holder = this.holder;
      cw5 period = (cw5)holder.period;
      PollHandler handler = (PollHandler)holder.handler;
      Player player = (Player)holder.player;
      ew5 timeline = player.getCurrentTimeline();
      Object periodUid;
      // An empty timeline gives no period uid.
      if (timeline.p()) {
         periodUid = null;
      } else {
         periodUid = timeline.getUidOfPeriod(player.getCurrentWindowIndex());
      }

      int adGroupIndex = player.getCurrentAdGroupIndex();
      int adIndex = player.getCurrentAdIndexInAdGroup();
      long position = player.getCurrentPosition();
      long duration;
      // Outside ads, position becomes relative to the period and the bound is the period duration.
      // During an ad, the bound is the ad's duration.
      if (periodUid != null && adGroupIndex == -1) {
         timeline.getPeriodByUid(periodUid, period);
         position -= Flags.toMillis(period.d);
         duration = Flags.toMillis(period.durationUs);
      } else if (adGroupIndex != -1) {
         timeline.getPeriodByUid(periodUid, period);
         duration = Flags.toMillis(period.g.a(adGroupIndex).f[adIndex]);
      } else {
         // This value serves as the unknown-duration marker; both checks below treat it as "no
         // bound".
         duration = -9223372036854775807L;
      }

      boolean isPlayingAd = player.isPlayingAd();
      if (isPlayingAd && duration != -9223372036854775807L && position >= duration) {
         long elapsedRealtime = SystemClock.elapsedRealtime();
         int timeoutMs = this.timeoutMs;
         // The stuck check continues only for the same period, ad group and ad index as the last
         // poll.
         if (this.pending && Objects.equals(periodUid, this.lastPeriod) && adGroupIndex == this.lastWindow && adIndex == this.lastOffset) {
            // Report once the position has been stuck at the end for the whole timeout
            if (elapsedRealtime - this.pendingSince >= timeoutMs) {
               Listener listener = (Listener)holder.listener;
               PositionMessage message = new PositionMessage(3, timeoutMs);
               listener.target.post(new Event(2, 1003, message));
            }
            // Whether or not the report was posted, this path schedules no further poll.
            return;
         }

         // The first time the ad is found at its end, the ad and the time are recorded, and a poll
         // is scheduled after the timeout.
         this.pending = true;
         this.pendingSince = elapsedRealtime;
         this.lastPeriod = periodUid;
         this.lastWindow = adGroupIndex;
         this.lastOffset = adIndex;
         handler.setState(3);
         handler.handler.sendEmptyMessageDelayed(3, timeoutMs);
         return;
      }

      handler.setState(3);
      if (isPlayingAd && duration != -9223372036854775807L) {
         player.ensureUpdated();
         // The remaining ad time is scaled by playback speed and rounded up; for example, 3000 ms
         // at 1.5x gives 2000 ms, and 3001 ms at 2x gives 1501 ms.
         int delay = (int)Math.ceil((duration - position) / player.playbackInfo.playbackParameters.speed);
         handler.handler.sendEmptyMessageDelayed(3, delay);
      }

      this.pending = false;
   }
}
