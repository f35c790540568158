import com.my.j2megames.R;

/** Reads resource ids out of the R classes by name, as app code does. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("R.layout.main      = " + R.layout.main);
        System.out.println("R.string.app_name  = " + R.string.app_name);
        int adUnitId = com.google.android.gms.ads.R.styleable.AdsAttrs[
                com.google.android.gms.ads.R.styleable.AdsAttrs_adUnitId];
        System.out.println("gms ads AdsAttrs[AdsAttrs_adUnitId] = " + adUnitId);
        System.out.println("R.attr.adUnitId    = " + R.attr.adUnitId);
    }
}
