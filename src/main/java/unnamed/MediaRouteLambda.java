/*
 * invoke splits on kind: kind 1 hands the whole screen to ExerciseLab.Content, while kinds 0 and 2
 * fetch the app container from the context, keep three remembered states, launch a load that fills
 * them and compose a padded, spaced column whose content reads them. gallery lists the opened
 * image, the images and the clips; materials lists titles per material kind, and route turns a
 * kind and slug into the screen route handed to ao3.b.
 */
package unnamed;

import android.content.Context;
import com.selvorix.app.SelvoRixApplication;
import com.selvorix.app.core.media.AudioAsset;
import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.feature.labs.ListeningMaterialRoute;
import com.selvorix.app.feature.labs.ReadingTextRoute;
import com.selvorix.app.feature.labs.SpeakingTaskRoute;
import com.selvorix.app.feature.labs.WritingTaskRoute;
import com.selvorix.app.feature.learn.CurrentStep;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The developer routes that the Profile tab's debug chips open: Gallery (kind 0: the backend's images, one opened
 * whole, and its audio clips, played), Exercise lab (1, see ExerciseLab) and Material lab (2: the reading texts,
 * listening materials, writing and speaking tasks, each opening its screen), each with the way back.
 */
public final class MediaRouteLambda implements Function4 {
    public final NavigationHost navController;
    public final int kind;

    public MediaRouteLambda(NavigationHost navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        NavigationHost nav = this.navController;
        int kind = this.kind;
        // Returns before any remembered state or effect is created, so kind 1 composes none of the
        // slots the other kinds use.
        if (kind == 1) {
            ExerciseLab.Content(nav, new NavigationAction(nav, 9), composer);
            return Unit.INSTANCE;
        }
        AppContainer graph = ((SelvoRixApplication) ((Context) composer.consume(AndroidLocals.CONTEXT)).getApplicationContext()).graph;
        // The three slots are read by position on each composition, so their order must stay
        // fixed; each starts as null, which the content treats as not yet loaded.
        MutableState loaded = remembered(composer);
        MutableState audio = remembered(composer);
        MutableState opened = remembered(composer);
        // Kind 0 fills loaded with images and audio with clips; every other kind fills loaded with
        // a map of material titles and leaves audio null.
        Function2 load = (loadScope, continuation) -> {
            if (kind == 0) {
                GalleryMedia.load((CoroutineScope) loadScope, graph, loaded, audio);
            } else {
                ExerciseLabLessons.loadMaterials((CoroutineScope) loadScope, graph, loaded);
            }
            return Unit.INSTANCE;
        };
        EffectRunner.launchedEffect(load, composer, graph);
        // The player's current state, read again on each composition, lets the gallery mark the
        // clip being played and choose between stop and play.
        PlaybackState player = (PlaybackState) FlowStates.collectAsState(graph.localization.getPlaybackState(), composer, 0).getValue();
        Function3 content = (columnScope, ci, flags) -> {
            Composer inner = (Composer) ci;
            if (kind == 0) {
                PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider2(25), inner), inner);
            }
            // Both variants' back button uses NavigationAction kind 9, the same action passed to
            // ExerciseLab.
            AppButtons.show(AppButtons.TEXT, PreferencesScreen.string(new StringResourceSupplier4(5), inner), new NavigationAction(nav, 9), null, true, null, inner, 0);
            if (kind == 0) {
                gallery((List) loaded.getValue(), (List) audio.getValue(), opened, graph.localization, player, inner);
            } else {
                materials((Map) loaded.getValue(), nav, inner);
            }
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), new SpacedArrangement(12f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
        return Unit.INSTANCE;
    }

    /**
     * Reads the next remembered slot; on first composition it holds ComposerEmpty.EMPTY, so a
     * MutableState of null is made and stored, and later compositions get that same state back.
     */
    private static MutableState remembered(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** The images by their text (the one opened shown whole above them), then the audio clips, each with its play button. */
    private static void gallery(List images, List clips, MutableState opened, AudioPlayer audioPlayer, PlaybackState player, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        ImageAsset shown = (ImageAsset) opened.getValue();
        if (shown != null) {
            composer.startReplaceGroup(1);
            AssetImage.render(shown, VariantSize.CARD, shown.alt, null, 0f, null, 0L, composer, 0, 0);
            composer.endGroup(false);
        }
        // Both lists must be loaded before anything is listed; until then s5.a is composed and the
        // method returns.
        if (images == null || clips == null) {
            composer.startReplaceGroup(2);
            s5.a(0.15F, null, 0.0F, 0L, 0L, false, composer, 6, 62);
            composer.endGroup(false);
            return;
        }
        for (Object item : images) {
            ImageAsset image = (ImageAsset) item;
            composer.startReplaceGroup(image.assetId.hashCode());
            // The button of the opened image (the same object) is filled; the label is the alt
            // text or, failing that, the asset id; a click opens that image.
            AppButtons.show(image == shown ? AppButtons.FILLED : AppButtons.OUTLINED, image.alt != null ? image.alt : image.assetId, (Function0) () -> {
                opened.setValue(image);
                return Unit.INSTANCE;
            }, null, true, null, composer, 0);
            composer.endGroup(false);
        }
        for (Object item : clips) {
            AudioAsset clip = (AudioAsset) item;
            composer.startReplaceGroup(clip.id.hashCode());
            TextLines.line(clip.transcript != null ? clip.transcript : clip.id, colors.textPrimary, AppTheme.typography(composer).bodyStyle, composer);
            // A clip counts as playing when the player's media id equals its id, whether playback
            // runs or not.
            boolean playing = player != null && clip.id.equals(player.mediaId);
            ClipPlayerComposable.clipPlayer(new ClipRef(clip.id, String.valueOf(clip.streamUrl), null), player, (Function0) () -> {
                // Clicking the current clip while it plays or buffers stops it; otherwise the clip
                // plays, but only if it has a stream URL, so a clip without one does nothing.
                if (playing && (player.isPlaying || player.isBuffering)) {
                    audioPlayer.stop();
                } else if (clip.streamUrl != null) {
                    audioPlayer.play(clip.id, clip.streamUrl);
                }
                return Unit.INSTANCE;
            }, null, playing, composer, 0);
            composer.endGroup(false);
        }
    }

    /** Each kind of material with its titles; a title opens the material's screen. */
    private static void materials(Map titles, NavigationHost nav, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        // One group per material kind, keyed by its ordinal, with a localized heading looked up by
        // the kind's lower-cased name.
        for (ItemKind kind : ExerciseLabLessons.MATERIALS) {
            composer.startReplaceGroup(kind.ordinal());
            TextLines.line(SlotContent.string("learn_kind_" + kind.name().toLowerCase(Locale.ROOT), composer), colors.textPrimary,
                    AppTheme.typography(composer).titleLarge, composer);
            // A null map or a kind absent from it shows s5.a instead of titles.
            List list = titles == null ? null : (List) titles.get(kind);
            if (list == null) {
                s5.a(0.15F, null, 0.0F, 0L, 0L, false, composer, 6, 62);
            } else {
                for (Object item : list) {
                    CurrentStep material = (CurrentStep) item;
                    composer.startReplaceGroup(material.getSlug().hashCode());
                    AppButtons.show(AppButtons.OUTLINED, material.getTitle(), (Function0) () -> {
                        ao3.b(nav, route(kind, material.getSlug()));
                        return Unit.INSTANCE;
                    }, null, true, null, composer, 0);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
        }
    }

    /**
     * READING, LISTENING and WRITING get their own routes; SPEAKING and any other kind fall to
     * SpeakingTaskRoute.
     */
    private static Object route(ItemKind kind, String slug) {
        switch (kind) {
            case READING:
                return new ReadingTextRoute(slug, false);
            case LISTENING:
                return new ListeningMaterialRoute(slug, false);
            case WRITING:
                return new WritingTaskRoute(slug, false);
            default:
                return new SpeakingTaskRoute(slug);
        }
    }
}
