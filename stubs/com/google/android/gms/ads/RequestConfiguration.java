// Stand-in for the Google Mobile Ads SDK's request configuration.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's class, this one has no getters, so settings cannot be read back outside this
 * package.
 */
public class RequestConfiguration {
	public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE = 1;
	public static final String MAX_AD_CONTENT_RATING_G = "G";
	int tagForChildDirectedTreatment = -1;
	String maxAdContentRating = "";

	public Builder toBuilder() {
		return new Builder().setTagForChildDirectedTreatment(tagForChildDirectedTreatment).setMaxAdContentRating(maxAdContentRating);
	}

	public static class Builder {
		private final RequestConfiguration configuration = new RequestConfiguration();

		public Builder setTagForChildDirectedTreatment(int tag) {
			configuration.tagForChildDirectedTreatment = tag;
			return this;
		}

		public Builder setMaxAdContentRating(String rating) {
			configuration.maxAdContentRating = rating;
			return this;
		}

		public RequestConfiguration build() {
			return configuration;
		}
	}
}
