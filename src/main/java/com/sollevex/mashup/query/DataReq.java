/*
 * Wrapper that holds a single jsonSearchReq in the public field dataPost.
 */
package com.sollevex.mashup.query;

public class DataReq {
	public jsonSearchReq dataPost;
}
