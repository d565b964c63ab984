/*
 * the text must be read as utf-8
 */

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * compares the first line of each group with an escaped expected value; a wrong source encoding
 * makes these differ.
 */
public class TextResourcesTest {

	@Test
	public void groupsHoldTheirText() {
		// escapes keep the expected values independent of this file's own encoding.
		assertEquals("\u4fdd\u5b58\u6e38\u620f", TextResources.textLinesGroupA[0]);
		assertEquals("\u6e38\u620f\u4ecb\u7ecd\uff1a", TextResources.textLinesMain[0]);
		assertEquals("\u67e5\u770b", TextResources.textLinesGroupD[0]);
		assertEquals("\u653b\u51fb", TextResources.textLinesGroupB[0]);
		assertEquals("\u72b6\u6001", TextResources.textLinesGroupE[0]);
		assertEquals("\u6e38\u620f\u5df2\u4fdd\u5b58\u6210\u529f", TextResources.textLinesNotice[0]);
	}
}
