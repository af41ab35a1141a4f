/*
 * Stand-in for AMap's input-tips web service (com.amap.api.services.help.Inputtips). It answers the tips fed with
 * feed(...), called by a test or a run, whose name holds the query's keyword (none holding it: an empty list);
 * with nothing fed the service fails (an empty list, code NOT_SERVED). The answer is posted to the listener on
 * the main looper.
 */
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {

    /** Code of an answer that the stand-in service was not fed (the SDK answers 1000 on success). */
    public static final int NOT_SERVED = 1804;

    private static List<Tip> sTips = new ArrayList<>();
    private static int sCode = NOT_SERVED;

    private final InputtipsQuery mQuery;
    private InputtipsListener mListener;

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> list, int code);
    }

    /** The tips the service knows, and the code it answers every query with. */
    public static void feed(List<Tip> tips, int code) {
        sTips = tips;
        sCode = code;
    }

    public Inputtips(Context context, InputtipsQuery query) {
        mQuery = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        mListener = listener;
    }

    public void requestInputtipsAsyn() {
        final List<Tip> tips = new ArrayList<>();
        String keyword = mQuery.getKeyword();
        for (Tip tip : sTips) {
            if (keyword != null && tip.getName() != null && tip.getName().contains(keyword)) {
                tips.add(tip);
            }
        }
        final int code = sCode;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onGetInputtips(tips, code);
            }
        });
    }
}
