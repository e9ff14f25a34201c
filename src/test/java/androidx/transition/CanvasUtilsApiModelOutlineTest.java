/*
 * Exercises the static helpers on CanvasUtils$$ExternalSyntheticApiModelOutline0 under
 * Robolectric. Each test builds its inputs through the helpers, then reads them back through the
 * platform getters, so a helper that returned the wrong builder type or dropped a value fails an
 * equality check. The cast helpers are checked for passing objects and nulls through unchanged and
 * for rejecting the wrong type. The attribute-saving helpers are checked for recording which style
 * supplied a styled attribute, which depends on a static View flag being set before the save
 * calls.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.adservices.common.AdData;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric supplies the Android framework classes, the application Context and the system
 * services these tests reach.
 */
@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsApiModelOutlineTest {
    /**
     * One identifier shared by the custom audience and the leave request built after it, so both
     * getBuyer results are compared against the same value.
     */
    private static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("buyer.example");

    @Test
    public void buildsCustomAudienceAndLeaveRequest() {
        // Two ads with different render URIs and metadata let the later checks cover both list
        // order and whether per-ad metadata survives the build.
        AdData first = CanvasUtils$$ExternalSyntheticApiModelOutline0.createAdDataBuilder()
                .setRenderUri(Uri.parse("https://buyer.example/ad/1")).setMetadata("{\"n\":1}").build();
        AdData second = CanvasUtils$$ExternalSyntheticApiModelOutline0.createAdDataBuilder()
                .setRenderUri(Uri.parse("https://buyer.example/ad/2")).setMetadata("{}").build();
        // The bidding keys are read back later through the audience rather than from this object,
        // which checks that the audience keeps the bidding data it was given.
        TrustedBiddingData bidding = CanvasUtils$$ExternalSyntheticApiModelOutline0.createTrustedBiddingDataBuilder()
                .setTrustedBiddingUri(Uri.parse("https://buyer.example/bidding"))
                .setTrustedBiddingKeys(Arrays.asList("k1", "k2")).build();
        // Every setter call is chained, so each factory must return the platform builder itself
        // for this code to compile.
        CustomAudience audience = CanvasUtils$$ExternalSyntheticApiModelOutline0.createCustomAudienceBuilder()
                .setBuyer(BUYER).setName("shoes")
                .setDailyUpdateUri(Uri.parse("https://buyer.example/update"))
                .setBiddingLogicUri(Uri.parse("https://buyer.example/bid.js"))
                .setAds(Arrays.asList(first, second)).setTrustedBiddingData(bidding).build();

        assertEquals(BUYER, audience.getBuyer());
        assertEquals("shoes", audience.getName());
        assertEquals(Uri.parse("https://buyer.example/update"), audience.getDailyUpdateUri());
        assertEquals(Uri.parse("https://buyer.example/bid.js"), audience.getBiddingLogicUri());
        // List equality compares element by element in order, so building the ads as second, first
        // would fail here.
        assertEquals(Arrays.asList(first, second), audience.getAds());
        assertEquals("{\"n\":1}", audience.getAds().get(0).getMetadata());
        assertEquals(Arrays.asList("k1", "k2"), audience.getTrustedBiddingData().getTrustedBiddingKeys());

        // The leave request reuses the same buyer and name, the pair that identifies which
        // audience to leave.
        LeaveCustomAudienceRequest leave = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .createLeaveCustomAudienceRequestBuilder().setBuyer(BUYER).setName("shoes").build();
        assertEquals(BUYER, leave.getBuyer());
        assertEquals("shoes", leave.getName());
    }

    @Test
    public void buildsAttributionReportingRequests() {
        // Only the first source allows debug keys; the second keeps the builder default, so the
        // check on index 0 tells the two apart.
        WebSourceParams one = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .createWebSourceParamsBuilder(Uri.parse("https://a.example/source")).setDebugKeyAllowed(true).build();
        WebSourceParams two = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .createWebSourceParamsBuilder(Uri.parse("https://b.example/source")).build();
        // The source list and the top origin go to the factory itself, while the web destination
        // is set afterwards; only the first two are asserted.
        WebSourceRegistrationRequest source = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .createWebSourceRegistrationRequestBuilder(Arrays.asList(one, two), Uri.parse("https://publisher.example"))
                .setWebDestination(Uri.parse("https://shop.example")).build();
        assertEquals(Arrays.asList(one, two), source.getSourceParams());
        assertEquals(Uri.parse("https://publisher.example"), source.getTopOriginUri());
        assertEquals(true, source.getSourceParams().get(0).isDebugKeyAllowed());

        WebTriggerParams trigger = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .createWebTriggerParamsBuilder(Uri.parse("https://a.example/trigger")).build();
        // List.of gives a single-element list that the getter result must equal element by
        // element.
        WebTriggerRegistrationRequest triggers = CanvasUtils$$ExternalSyntheticApiModelOutline0
                .createWebTriggerRegistrationRequestBuilder(List.of(trigger), Uri.parse("https://shop.example")).build();
        assertEquals(List.of(trigger), triggers.getTriggerParams());
        assertEquals(Uri.parse("https://shop.example"), triggers.getDestination());

        // The domains are held in one list so the deletion request's getter can be compared with
        // exactly what was passed in.
        List<Uri> domains = List.of(Uri.parse("https://a.example"), Uri.parse("https://b.example"));
        DeletionRequest deletion = CanvasUtils$$ExternalSyntheticApiModelOutline0.createDeletionRequestBuilder()
                .setDomainUris(domains).build();
        assertEquals(domains, deletion.getDomainUris());
    }

    @Test
    public void looksUpAndCastsTopics() {
        Context context = RuntimeEnvironment.getApplication();
        // The Class object from the helper is the key for getSystemService. Whatever comes back
        // must be the very object the cast returns, and its runtime class must be TopicsManager
        // itself.
        Object service = context.getSystemService(CanvasUtils$$ExternalSyntheticApiModelOutline0.getTopicsManagerClass());
        TopicsManager manager = CanvasUtils$$ExternalSyntheticApiModelOutline0.castToTopicsManager(service);
        assertSame(service, manager);
        assertEquals(TopicsManager.class, manager.getClass());

        // The two topics differ only in the third constructor argument, which is what getTopicId
        // returns, as the check on the second topic shows.
        Topic sports = new Topic(2L, 5L, 10010);
        Topic news = new Topic(2L, 5L, 10020);
        // Held as Object so that the cast helper, not a declaration, supplies the
        // GetTopicsResponse type.
        Object response = new GetTopicsResponse.Builder(Arrays.asList(sports, news)).build();
        GetTopicsResponse topics = CanvasUtils$$ExternalSyntheticApiModelOutline0.castToGetTopicsResponse(response);
        assertEquals(Arrays.asList(sports, news), topics.getTopics());
        // Index 1 is news, so the id read after the cast must be 10020.
        Object topic = topics.getTopics().get(1);
        assertEquals(10020, CanvasUtils$$ExternalSyntheticApiModelOutline0.castToTopic(topic).getTopicId());

        // Each cast helper is expected to return null for null input rather than throw.
        assertNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.castToGetTopicsResponse(null));
        assertNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.castToTopic(null));
        assertNull(CanvasUtils$$ExternalSyntheticApiModelOutline0.castToTopicsManager(null));
        // Handing a GetTopicsResponse to the Topic cast must throw ClassCastException, so that
        // helper checks the runtime type.
        assertThrows(ClassCastException.class, () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.castToTopic(response));
    }

    @Test
    public void recordsWhereStyledAttributesCameFrom() {
        // View records attribute sources only while this static debug flag is set, and the two
        // assertions at the end rely on it.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        Context context = RuntimeEnvironment.getApplication();
        // A one-attribute styleable leaves textSize as the only key either view can record.
        int[] styleable = {android.R.attr.textSize};
        // Two arrays from different default styles give the pager and the list different sources,
        // so a helper that wrote to the wrong view would be caught.
        TypedArray small = context.obtainStyledAttributes(null, styleable, 0, android.R.style.TextAppearance_Small);
        TypedArray large = context.obtainStyledAttributes(null, styleable, 0, android.R.style.TextAppearance_Large);

        ViewPager2 pager = new ViewPager2(context);
        CanvasUtils$$ExternalSyntheticApiModelOutline0.saveViewPagerAttributeData(
                pager, context, styleable, null, small, 0, android.R.style.TextAppearance_Small);
        RecyclerView list = new RecyclerView(context);
        CanvasUtils$$ExternalSyntheticApiModelOutline0.saveRecyclerViewAttributeData(
                list, context, styleable, null, large, 0, android.R.style.TextAppearance_Large);
        // Recycled only after both save calls, because a TypedArray must not be read once
        // recycled.
        small.recycle();
        large.recycle();

        // The recorded value is the style resource passed as the last argument, not the text size
        // itself.
        assertEquals(android.R.style.TextAppearance_Small,
                (int) pager.getAttributeSourceResourceMap().get(android.R.attr.textSize));
        assertEquals(android.R.style.TextAppearance_Large,
                (int) list.getAttributeSourceResourceMap().get(android.R.attr.textSize));
    }
}
