/*
 * Runs the helpers the way an app would, printing what each built object reports instead of
 * asserting. Below API 34 it only prints the level and returns. Otherwise it builds a custom
 * audience, a web source registration and a topics request, and looks up the topics manager
 * through the helper's class and cast. Last, it records where a pager's textSize attribute came
 * from and prints that resource's name.
 */
package gg.dalbevio.app;

import android.adservices.common.AdData;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Calls the helpers as a caller does, under Robolectric: {@code mvn -B test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // UPSIDE_DOWN_CAKE is API 34; below it the method returns after the message, so the test
        // passes without calling any helper.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            System.out.println("ad services need API 34, this is " + Build.VERSION.SDK_INT);
            return;
        }
        Context context = RuntimeEnvironment.getApplication();

        AdData ad = CanvasUtils$$ExternalSyntheticApiModelOutline0.createAdDataBuilder()
                .setRenderUri(Uri.parse("https://buyer.example/ad")).setMetadata("{}").build();
        // No trusted bidding data is set here, so this audience has only a buyer, a name, the two
        // URIs and one ad.
        CustomAudience audience = CanvasUtils$$ExternalSyntheticApiModelOutline0.createCustomAudienceBuilder()
                .setBuyer(AdTechIdentifier.fromString("buyer.example")).setName("shoes")
                .setDailyUpdateUri(Uri.parse("https://buyer.example/update"))
                .setBiddingLogicUri(Uri.parse("https://buyer.example/bid.js")).setAds(List.of(ad)).build();
        System.out.println("custom audience: " + audience.getName() + " of " + audience.getBuyer()
                + ", ad " + audience.getAds().get(0).getRenderUri());

        // No debug-key flag is set, so these params carry only the registration URI printed below.
        WebSourceParams params = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .createWebSourceParamsBuilder(Uri.parse("https://a.example/source")).build();
        WebSourceRegistrationRequest source = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .createWebSourceRegistrationRequestBuilder(List.of(params), Uri.parse("https://publisher.example"))
                .setWebDestination(Uri.parse("https://shop.example")).build();
        System.out.println("web source registration: " + source.getSourceParams().get(0).getRegistrationUri()
                + " from " + source.getTopOriginUri() + " to " + source.getWebDestination());

        // The SDK name set here is read straight back from the built request and printed.
        GetTopicsRequest topics = CanvasUtils$$ExternalSyntheticApiModelOutline0.createGetTopicsRequestBuilder()
                .setAdsSdkName("example.sdk").build();
        System.out.println("topics request: sdk " + topics.getAdsSdkName());
        // The lookup result passes straight into the cast helper, so the manager is typed without
        // a cast at the call site.
        TopicsManager manager = CanvasUtils$$ExternalSyntheticApiModelOutline0.castToTopicsManager(
                context.getSystemService(CanvasUtils$$ExternalSyntheticApiModelOutline0.getTopicsManagerClass()));
        System.out.println("topics manager: " + manager);

        // The device's "view attribute inspection" option, which the host sets.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        // Same single-attribute setup as the main test, so the pager should record
        // TextAppearance_Small as the source of textSize.
        int[] styleable = {android.R.attr.textSize};
        TypedArray typedArray = context.obtainStyledAttributes(null, styleable, 0, android.R.style.TextAppearance_Small);
        ViewPager2 pager = new ViewPager2(context);
        CanvasUtils$$ExternalSyntheticApiModelOutline0.saveViewPagerAttributeData(
                pager, context, styleable, null, typedArray, 0, android.R.style.TextAppearance_Small);
        // Recycled after the save call has read it; the map consulted next holds resource ids, not
        // the array.
        typedArray.recycle();
        // Unboxing the map entry into int throws NullPointerException if no source was recorded.
        // getResourceName then turns the id into its package:type/entry name.
        int origin = pager.getAttributeSourceResourceMap().get(android.R.attr.textSize);
        System.out.println("textSize came from " + context.getResources().getResourceName(origin));
    }
}
