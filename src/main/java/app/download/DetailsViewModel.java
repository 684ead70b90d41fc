/*
 * A view model for one Item that keeps the screen state in a MutableStateFlow and turns each
 * DetailsAction into work through performAction. It also listens for finished downloads. The
 * receiver is registered in the constructor on a Context looked up through cf.f_2.C(), and d()
 * unregisters it, so d() must come after construction. emitFileUri combines the Downloads
 * directory with buildFileName to make the Uri handed to onFileReady.
 */
package app.download;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.lifecycle.r0_2;

import com.evbemex.modsforminecraftpe.backend.textures.entity.Item;

import app.prefs.DebugTogglePrefs;
import app.content.ContentClient;
import app.state.StateSource;

import hb.q1_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tf.y1_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import wf.u0_2;

public final class DetailsViewModel
extends r0_2
implements StateSource {
    /**
     * Null until a caller sets it. While it is null, emitFileUri still builds the Uri and then
     * drops it.
     */
    public kotlin.jvm.functions.Function1<Object, Object> onFileReady;
    public final DebugTogglePrefs repository;
    public final z9.j_2 offersRepository;
    public final ContentClient contentClient;
    public final Item item;
    public final MutableStateFlow<Object> state;
    /**
     * Field initializers run before the constructor body, so the receiver already exists when it
     * is registered below; it is given 8 and this view model.
     */
    public final s4.DownloadCompleteReceiver downloadReceiver = new s4.DownloadCompleteReceiver(8, this);

    public DetailsViewModel(DebugTogglePrefs debugTogglePrefs, z9.j_2 offersRepository, ContentClient contentClient, Item item) {
        this.repository = debugTogglePrefs;
        this.offersRepository = offersRepository;
        this.contentClient = contentClient;
        this.item = item;
        // Initial snapshot: isAdShown false, fileState 1, an empty description, Loading, offers
        // z9.f_2.a, isDownloadComplete false and isRateApp false.
        this.state = u0_2.a(new DetailsScreenState(false, 1, "", DownloadState.Loading, z9.f_2.a, false, false));
        Context context = (Context) ((hh.a_2) cf.f_2.C().b).d.a(null, jf.w_2.a(Context.class), null);
        // Listen for finished downloads; API 33+ goes through the flagged registration helper
        if (Build.VERSION.SDK_INT >= 33) {
            androidx.compose.ui.platform.j_2.r(context, this.downloadReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
        } else {
            context.registerReceiver(this.downloadReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
        }
    }

    public static final void emitFileUri(DetailsViewModel detailsViewModel) {
        Context context = (Context) ((hh.a_2) cf.f_2.C().b).d.a(null, jf.w_2.a(Context.class), null);
        // The app's external Downloads directory, with the result of buildFileName appended as one
        // encoded path segment.
        Uri fileUri = Uri.withAppendedPath(Uri.fromFile(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)),
                detailsViewModel.buildFileName());
        kotlin.jvm.functions.Function1<Object, Object> onFileReady = detailsViewModel.onFileReady;
        if (onFileReady != null) {
            cf.f_2.q(fileUri, "fileUri");
            onFileReady.invoke(new FileUriEvent(fileUri));
        }
    }

    @Override
    public final s4.i_2 state() {
        return cf.f_2.C();
    }

    /**
     * Uses the same Context lookup as the constructor. unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, so a second call fails.
     */
    public final void d() {
        ((Context) ((hh.a_2) cf.f_2.C().b).d.a(null, jf.w_2.a(Context.class), null)).unregisterReceiver(this.downloadReceiver);
    }

    public final y1_2 performAction(DetailsAction detailsAction) {
        cf.f_2.r(detailsAction, "action");
        // The scope argument is ignored; ItemEventCoroutine gets this view model, the action and
        // the continuation. The y1_2 from cf.f_2.K is returned to the caller.
        return cf.f_2.K(af.h_2.x0(this), null, 0,
                (scope, cont) -> ItemEventCoroutineKt.ItemEventCoroutine(this, detailsAction, (kotlin.coroutines.Continuation) cont), 3);
    }

    // Item hash followed by the file extension found at the end of its URL
    public final String buildFileName() {
        // With no match, extension stays null and string concatenation yields, for example, 42null
        // for a hash of 42. A URL ending in a.zip?x=1 has no match because \w stops at ?, and the
        // hash is an int, so it may carry a minus sign.
        Pattern pattern = Pattern.compile("\\.\\w+$");
        cf.f_2.q(pattern, "compile(pattern)");
        Item item = this.item;
        String fileUrl = item.fileUrl;
        cf.f_2.r(fileUrl, "input");
        Matcher matcher = pattern.matcher(fileUrl);
        cf.f_2.q(matcher, "nativePattern.matcher(input)");
        String extension = null;
        sf.f_2 match;
        if (matcher.find(0)) {
            match = new sf.f_2(matcher, fileUrl);
        } else {
            match = null;
        }
        if (match != null) {
            // The group list is built once per match object and cached in d. A new match is made
            // on every call, so nothing carries over between calls.
            if (match.d == null) {
                match.d = new q1_2(2, match);
            }
            q1_2 groupValues = match.d;
            cf.f_2.o(groupValues);
            extension = (String) xe.o_2.G0(groupValues);
        }
        return item.hashCode() + extension;
    }
}
