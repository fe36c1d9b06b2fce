/*
 * One link in a chain of video frame sinks. Frames go to this link's own sink, if set, while
 * release and disable only recurse down the next links until a null next ends the chain.
 * handleMessage sets the sink for type 7 and the next link for type 8.
 */
package unnamed;

import android.media.MediaFormat;

public final class VideoSinkChain implements FrameSink, MessageHandler {
   public FrameSink sink;
   public VideoSinkChain next;

   public final void release() {
      VideoSinkChain next = this.next;
      if (next != null) {
         next.release();
      }
   }

   @Override
   public final void onFrame(long presentationTimeUs, long releaseTimeNs, Box format, MediaFormat codecFormat) {
      FrameSink sink = this.sink;
      // With no sink set, the frame is dropped.
      if (sink != null) {
         sink.onFrame(presentationTimeUs, releaseTimeNs, format, codecFormat);
      }
   }

   public final void disable() {
      VideoSinkChain next = this.next;
      if (next != null) {
         next.disable();
      }
   }

   @Override
   public final void handleMessage(int messageType, Object message) {
      switch(messageType) {
         case 7:
            this.sink = (FrameSink)message;
            break;
         case 8:
            this.next = (VideoSinkChain)message;
            break;
         case 10000:
            // Type 10000 accepts only null; any other message goes to Casts.throwClassCast.
            if (message != null) {
               Casts.throwClassCast();
            }
            break;
         // All other message types are ignored.
         default:
            break;
      }
   }
}
