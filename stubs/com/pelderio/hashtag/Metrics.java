// Stats client stand-in.
package com.pelderio.hashtag;
public class Metrics {
	public Metrics(Main plugin) throws java.io.IOException {}
	public void start() {}
}
