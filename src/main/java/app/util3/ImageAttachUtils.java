/*
 * Turns local image paths into records, each carrying a compressed copy of one image, then sends
 * the list through ChatSender on an RxJava io thread and reports the outcome to a ProtoCallback.
 * buildImageList does the file work, and uploadImages runs it inside an Observable. The send
 * counts as a success only when the reply object is a LimitLayout with width 0, and as a failure
 * otherwise.
 */
package app.util3;

import android.text.TextUtils;

import app.chat.ChatSender;
import app.messages.FileType;
import app.messages.ItemRecord3;
import app.messages.LimitLayout;
import app.proto.callback.ProtoCallback;
import app.proto.callback.ProtoResult;
import app.util.AppContext;
import app.util.FileCrc;
import app.util.ImageCompressUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ImageAttachUtils {

    /**
     * Returns null for a null or empty list, but an empty list when every path is empty, because
     * empty paths are skipped rather than failing the call.
     */
    public static ArrayList<ItemRecord3> buildImageList (List<String> images){
        if (images != null && images.size() > 0) {
            ArrayList<ItemRecord3> items = new ArrayList<>();
            for (String path : images) {
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    FileType imageType = FileType.FT_None;
                    // The type comes from the lower-cased suffix: photo.JPG gives FT_JPG, while
                    // photo.jpeg and other endings stay FT_None.
                    if (path.toLowerCase().endsWith("jpg")) {
                        imageType = FileType.FT_JPG;
                    } else if (path.toLowerCase().endsWith("png")) {
                        imageType = FileType.FT_PNG;
                    }

                    // A failed compression is only printed and leaves an empty payload; the record
                    // is still added.
                    byte[] binary = new byte[0];
                    try {
                        binary = ImageCompressUtils.compressImage(AppContext.findApplication(), path, 960, 80);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The label is the result of computeCrc32 appended to an empty string; if that
                    // call fails, the label stays empty.
                    String crc = "";
                    try {
                        crc += FileCrc.computeCrc32(file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    ItemRecord3.Builder record = ItemRecord3.newBuilder();
                    record.setVersion(0);
                    record.setKind(imageType);
                    // The limit records the original file's length in bytes, cast to int, not the
                    // size of the compressed payload.
                    record.setLimit((int) file.length());
                    record.setLabel(crc);
                    record.setPayload(com.google.protobuf.ByteString.copyFrom(binary));
                    items.add(record.build());
                }
            }

            return items;
        }
        return null;
    }

    public static void uploadImages(final List<String> images, final ProtoCallback callback) {
        try {
            // Subscribing on io moves buildImageList, with its compression and CRC work, off the
            // calling thread, and observeOn io keeps the send on an io thread as well.
            Observable.<List<ItemRecord3>>create(emitter -> {
                ArrayList<ItemRecord3> items = buildImageList(images);

                // buildImageList can return null; RxJava turns a null item into an error, which
                // onError reports to the callback as a failure.
                emitter.onNext(items);
            }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new Observer<List<ItemRecord3>>() {


                public Disposable disposable;
                @Override
                public void onSubscribe(Disposable d) {
                    disposable = d;
                }

                @Override
                public void onNext(List<ItemRecord3> items) {
                    // A false return from setQunListEData is reported below as a failure with a
                    // null result.
                    boolean isSendOk = ChatSender.INSTANCE.setQunListEData(items, new ProtoCallback() {
                        @Override
                        public void onFailure(ProtoResult result) {
                            if (callback != null) {
                                callback.onFailure(result);
                            }
                        }

                        @Override
                        public void onProgress(int downloadedSize, int totalSize) {

                        }

                        @Override
                        public void onSuccess(ProtoResult result) {
                            // Success needs a non-null result whose object is a LimitLayout with
                            // width 0. A non-zero width or a missing object goes to onFailure with
                            // the same result.
                            if (result != null && result.object != null) {
                                LimitLayout res = (LimitLayout) result.object;
                                if (res.getWidth() == 0) {
                                    if (callback != null) {
                                        callback.onSuccess(result);
                                    }
                                } else {
                                    onFailure(result);
                                }
                            } else {
                                onFailure(result);
                            }
                        }
                    });

                    if (!isSendOk) {
                        if (callback != null) {
                            callback.onFailure(null);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Errors, including the one raised for a null list, reach the caller as a
                    // failure with no result.
                    if (callback != null) {
                        callback.onFailure(null);
                    }
                }

                @Override
                public void onComplete() {
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFailure(null);
            }
        }
    }
}
