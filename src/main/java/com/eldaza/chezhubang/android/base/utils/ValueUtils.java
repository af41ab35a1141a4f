/*
 * Rounds numbers half-up to a given number of decimals and formats them as text, and deep-copies
 * serializable objects by writing and reading them through Java serialization.
 */
package com.eldaza.chezhubang.android.base.utils;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;

public class ValueUtils {
    public static String getPercent(double d, int scale) {
        BigDecimal b = new BigDecimal(d);
        // Half-up rounding, so 0.125 at scale 2 gives 0.13.
        double rounded = b.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
        if (scale == 2)
            return new DecimalFormat("0.00").format(rounded);
        else if (scale == 1)
            return new DecimalFormat("0.0").format(rounded);
        else if (scale == 0)
            return new DecimalFormat("0").format(rounded);
        // Scales other than 0 to 2 fall back to the double's own text, so 1.23456 at scale 3 gives
        // "1.235".
        return "" + rounded;
    }

    public static String getRounding(String num, int scale) {
        // Null or empty input returns "0.00" whatever the scale, and non-numeric text makes
        // parseDouble throw.
        if (TextUtils.isEmpty(num))
            return "0.00";
        Double d = Double.parseDouble(num);
        BigDecimal b = new BigDecimal(d.doubleValue());
        double rounded = b.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
        if (scale == 2)
            return new DecimalFormat("0.00").format(rounded);
        else if (scale == 1)
            return new DecimalFormat("0.0").format(rounded);
        else if (scale == 0)
            return new DecimalFormat("0").format(rounded);
        return "" + rounded;
    }

    /**
     * The copy shares no references with obj, but obj and everything it reaches must be
     * serializable. Any failure is printed and null is returned.
     */
    public static <T extends Serializable> T clone(T obj) {
        T cloneObj = null;
        try {
            //write object
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ObjectOutputStream obs = new ObjectOutputStream(out);
            obs.writeObject(obj);
            obs.close();

            //read object
            ByteArrayInputStream ios = new ByteArrayInputStream(out.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(ios);
            cloneObj = (T) ois.readObject();
            ois.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cloneObj;
    }
}
