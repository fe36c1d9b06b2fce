/*
 * Reads timed metadata samples, decodes them with a decoder chosen from the stream format, and
 * hands each decoded batch to the player state once playback reaches its time. render looks ahead
 * one sample, reads and decodes it into pendingMetadata, then delivers the batch directly or by
 * posting it to the output looper, where handleMessage calls the same dispatchMetadata.
 * onStreamChanged sets the decoder and the offset that toRendererTime needs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class MetadataRenderer extends MetadataRendererBase implements Handler.Callback {
	public boolean inputEnded;
	public MathUtil decoder;
	public long lastFormatOffset;
	/**
	 * The sentinel set by the constructor and by onDisabled makes toRendererTime fail its check
	 * until onStreamChanged stores a real offset.
	 */
	public long offsetUs;
	public boolean outputEnded;
	public final InputBuffer buffer;
	public final RendererHost output;
	/**
	 * Holds at most one decoded batch, timed in renderer time; render reads nothing new while it
	 * is set.
	 */
	public TimedEntries pendingMetadata;
	public final Handler handler;
	public final ComposeIcons decoderFactory;
	public MetadataRenderer(RendererHost outputHost, Looper outputLooper) {
		super(5);
		this.output = outputHost;
		this.handler = outputLooper == null ? null : new Handler(outputLooper, this);
		this.decoderFactory = ComposeIcons.DEFAULT;
		this.buffer = new InputBuffer(1);
		this.offsetUs = -9223372036854775807L;
	}
	/**
	 * Example: offsetUs 1000000 maps a sample time of 3500000 to 2500000.
	 */
	public final long toRendererTime(long timeUs) {
		MiscUtilsKt.checkState(timeUs != -9223372036854775807L);
		MiscUtilsKt.checkState(this.offsetUs != -9223372036854775807L);
		return timeUs - this.offsetUs;
	}

	/**
	 * Flattens a batch. An entry whose format the factory supports is decoded from its payload by
	 * a fresh decoder, and the result is flattened in turn. Other entries are copied to list
	 * unchanged, and a payload that decodes to null adds nothing.
	 */
	public final void decodeMetadata(TimedEntries timed, ArrayList list) {
		for (int i = 0; i < timed.entries.length; i++) {
			bt1 format = timed.entries[i].getLayer();
			if (format != null) {
				ComposeIcons factory = this.decoderFactory;
				if (factory.supportsFormat(format)) {
					MathUtil entryDecoder = factory.createDecoder(format);
					byte[] payload = timed.entries[i].getPayload();
					payload.getClass();
					InputBuffer buffer = this.buffer;
					buffer.clear();
					buffer.ensureSpace(payload.length);
					buffer.data.put(payload);
					buffer.flip();
					TimedEntries nested = entryDecoder.decode(buffer);
					if (nested != null) {
						this.decodeMetadata(nested, list);
					}

					continue;
				}
			}

			list.add(timed.entries[i]);
		}
	}

	@Override
	public final String getName() {
		return "MetadataRenderer";
	}

	@Override
	public final boolean isEnded() {
		return this.outputEnded;
	}

	@Override
	public final boolean isReady() {
		return true;
	}

	@Override
	public final void onPositionReset(long positionUs, boolean joining, boolean resetToStart) {
		this.pendingMetadata = null;
		this.inputEnded = false;
		this.outputEnded = false;
	}

	@Override
	public final void onStreamChanged(bt1[] formats, long startPositionUs, long streamOffsetUs, RequestResult mediaPeriodId) {
		bt1 format = formats[0];
		this.decoder = this.decoderFactory.createDecoder(format);
		TimedEntries pending = this.pendingMetadata;
		if (pending != null) {
			long presentationTimeUs = pending.presentationTimeUs;
			// Keeps the batch's absolute time across the offset change: 5000 under offset 0
			// becomes 3000 under offset 2000, and both mean 5000.
			long adjustedTimeUs = this.offsetUs + presentationTimeUs - streamOffsetUs;
			this.pendingMetadata = presentationTimeUs != adjustedTimeUs ? new TimedEntries(adjustedTimeUs, pending.entries) : pending;
		}

		this.offsetUs = streamOffsetUs;
	}

	@Override
	public final void onDisabled() {
		this.pendingMetadata = null;
		this.decoder = null;
		this.offsetUs = -9223372036854775807L;
	}

	@Override
	public final void render(long positionUs, long elapsedRealtimeUs) {
		int again = 1;
		// keeps going while pending metadata is handed out
		while (again != 0) {
			readInput: {
				if (!this.inputEnded && this.pendingMetadata == null) {
					InputBuffer buffer = this.buffer;
					buffer.clear();
					ViewState holder = this.formatHolder;
					holder.clear();
					// A look-ahead read with flags 5 decides whether to read for real; a -3 result
					// without flag 4 skips this round.
					int peekResult = this.readSource(holder, buffer, 5);
					if (peekResult != -3 || buffer.hasFlag(4)) {
						if (peekResult == -4 && !buffer.hasFlag(4)) {
							// Holds back samples more than one second ahead: at position 2000000 a
							// sample at 3500000 waits, since 2000000 < 2500000.
							if (positionUs < buffer.q - 1000000L) {
								break readInput;
							}
						} else if (peekResult == -4 || peekResult == -3) {
							long startUs = this.streamStartPositionUs;
							long streamPositionUs = positionUs - this.streamOffsetUs;
							if (startUs == -9223372036854775807L || streamPositionUs < startUs - 1000000L) {
								break readInput;
							}
						}
						int readResult = this.readSource(holder, buffer, 0);
						if (readResult == -4) {
							if (buffer.hasFlag(4)) {
								// Flag 4 ends input, and outputEnded follows once nothing is
								// pending.
								this.inputEnded = true;
							} else if (buffer.q >= this.positionUs) {
								buffer.subsampleOffsetUs = this.lastFormatOffset;
								buffer.flip();
								MathUtil decoder = this.decoder;
								String info = Flags.info;
								TimedEntries decoded = decoder.decode(buffer);
								if (decoded != null) {
									ArrayList list = new ArrayList<>(decoded.entries.length);
									this.decodeMetadata(decoded, list);
									if (!list.isEmpty()) {
										this.pendingMetadata = new TimedEntries(this.toRendererTime(buffer.q), (LayerSource[]) list.toArray(new LayerSource[0]));
									}
								}
							}
						} else if (readResult == -5) {
							bt1 format = (bt1) holder.m;
							format.getClass();
							this.lastFormatOffset = format.u;
						}
					}
				}
			}
			TimedEntries pending = this.pendingMetadata;
			// After a delivery the loop runs again, so several due batches can go out in one call.
			if (pending != null && pending.presentationTimeUs <= this.toRendererTime(positionUs)) {
				TimedEntries metadata = this.pendingMetadata;
				Handler handler = this.handler;
				if (handler != null) {
					handler.obtainMessage(1, metadata).sendToTarget();
				} else {
					this.dispatchMetadata(metadata);
				}
				this.pendingMetadata = null;
				again = 1;
			} else {
				again = 0;
			}
			if (this.inputEnded && this.pendingMetadata == null) {
				this.outputEnded = true;
			}
		}
	}

	public final void dispatchMetadata(TimedEntries timed) {
		RendererHost host = this.output;
		PlayerCore state = host.state;
		MetadataState metadata = state.metadata;
		EventDispatcher listeners = state.listeners;
		MetadataBuilder builder = metadata.toBuilder();
		for (int i = 0; i < timed.entries.length; i++) {
			timed.entries[i].applyTo(builder);
		}

		state.metadata = new MetadataState(builder);
		// Event 14 fires only when the rebuilt state differs from the last one sent, while event
		// 28 fires for every batch.
		MetadataState built = state.buildState();
		if (!built.equals(state.lastMetadata)) {
			state.lastMetadata = built;
			listeners.notify(14, new DispatchWrapper(9, host));
		}

		listeners.notify(28, new DispatchWrapper(10, timed));
		listeners.flushEvents();
	}

	@Override
	public final boolean handleMessage(Message msg) {
		if (msg.what == 1) {
			this.dispatchMetadata((TimedEntries) msg.obj);
			return true;
		}

		SeekMode.warnUnknown();
		return false;
	}

	@Override
	public final int supportsFormat(bt1 format) {
		if (this.decoderFactory.supportsFormat(format)) {
			// Supported formats report 4 when cryptoType is 0 and 2 otherwise; unsupported formats
			// report 0.
			return BaseRenderer.combineFlags(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
		}

		return BaseRenderer.combineFlags(0, 0, 0, 0);
	}
}
