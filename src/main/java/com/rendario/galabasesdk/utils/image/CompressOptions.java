/*
 * Holds the settings for ImageUtils' JPEG size compression; the setters clamp quality to 0..100,
 * threshold to 0..1 and precision to at least 1, while maxLength is stored as given.
 */
package com.rendario.galabasesdk.utils.image;

public class CompressOptions {
    private int quality=100;//壓縮品質
    /**
     * Defaults to -1; loadBitmap treats zero or less as no compression wanted.
     */
    private long maxLength=-1;//最大位元組數
    /**
     * The scale search covers 10^precision steps, so the default 3 tries scales in thousandths.
     */
    private int precision=3;//尺寸縮放精度
    /**
     * The search stops early once a result reaches this fraction of maxLength.
     */
    private double threshold=1;//目標值與最大值的比例下限

    public CompressOptions() {
    }

    public CompressOptions(int quality) {
        setQuality(quality);
    }

    public CompressOptions(int quality,long maxLength) {
        setQuality(quality);
        setMaxLength(maxLength);
    }

    public CompressOptions(int quality,long maxLength,double threshold) {
        setQuality(quality);
        setMaxLength(maxLength);
        setThreshold(threshold);
    }

    public long getMaxLength() {
        return maxLength;
    }

    public int getPrecision() {
        return precision;
    }

    public int getQuality() {
        return quality;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public void setPrecision(int precision) {
        this.precision = Math.max(1,precision);
    }

    public void setQuality(int quality) {
        if(quality<0) {
            this.quality = 0;
        } else {
            // For example 150 becomes 100 and -5 becomes 0.
            this.quality = Math.min(quality,100);
        }
    }

    public void setThreshold(double threshold) {
        if(threshold<0) {
            this.threshold = 0;
        } else {
            this.threshold = Math.min(threshold,1);
        }
    }
}
