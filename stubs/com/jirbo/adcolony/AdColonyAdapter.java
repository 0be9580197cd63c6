// Stand-in for a mediation adapter of the Google Mobile Ads SDK: only its class literal is used.
package com.jirbo.adcolony;

public class AdColonyAdapter {
}
