/*
 * Static helpers that each wrap one platform call: they create builders for ad data, custom
 * audiences, trusted bidding data, measurement deletion and web source or trigger registration,
 * and topics requests; they cast untyped objects to topics types; and they forward styleable
 * attribute data to RecyclerView and ViewPager2. No fields exist, so the helpers share no state,
 * and they can be called in any order. Each method returns right after its single call, cast or
 * empty body.
 */
package androidx.transition;

import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Each builder-creating helper returns a new builder that has not been filled in; the caller
     * sets its values and builds it.
     */
    public static AdData.Builder createAdDataBuilder() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder createCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder createLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder createTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder createDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The Uri goes straight to the builder constructor, and nothing is checked here.
     */
    public static WebSourceParams.Builder createWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list holds the web source parameters and the Uri is the top origin; both go to the
     * builder unchanged.
     */
    public static WebSourceRegistrationRequest.Builder createWebSourceRegistrationRequestBuilder(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder createWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder createWebTriggerRegistrationRequestBuilder(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder createGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * This cast is unchecked: any other type throws ClassCastException, while null passes through
     * as null.
     */
    public static GetTopicsResponse castToGetTopicsResponse(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static Topic castToTopic(Object obj) {
        return (Topic) obj;
    }

    public static TopicsManager castToTopicsManager(Object obj) {
        return (TopicsManager) obj;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {
    }

    /**
     * All six values are forwarded unchanged to the View method saveAttributeDataForStyleable on
     * the given instance.
     */
    public static void saveRecyclerViewAttributeData(RecyclerView instance, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        instance.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * This matches the RecyclerView helper above but takes a ViewPager2.
     */
    public static void saveViewPagerAttributeData(ViewPager2 instance, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        instance.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Returns the class literal without creating or loading any manager instance.
     */
    public static Class getTopicsManagerClass() {
        return TopicsManager.class;
    }

    /**
     * Like doNothing, this has an empty body.
     */
    public static void doNothing$1() {
    }

    public static void doNothing$2() {
    }

    public static void doNothing$3() {
    }
}
