/*
 * Gives the platform XSS filter a one-entry set holding the video vendor's host as a safe base
 * URL, built anew per call.
 */
package com.sollevex.mashup.util;

import blackboard.platform.security.XssFilterSafeBaseUrlProvider;

import java.util.HashSet;
import java.util.Set;

public class InfobaseSafeBaseUrlProvider implements XssFilterSafeBaseUrlProvider {
private static final String INFOBASE_BASE_URL = "videovendor.example"; 
public Set<String> getSafeBaseUrls() { 
HashSet<String> result = new HashSet<String>();
    result.add(INFOBASE_BASE_URL); 
    return result; 
} 
}
