/*
 * Custom matcher that scores two strings 0 when they are equal ignoring case and 1 otherwise, with
 * a fixed threshold of 0.88 and weight 1.0.
 */
package org.talend.mydistance;

import org.talend.dataquality.record.linkage.attribute.AbstractAttributeMatcher;
import org.talend.dataquality.record.linkage.constant.AttributeMatcherType;

public class NoMatchDistance extends AbstractAttributeMatcher {

    @Override
    public AttributeMatcherType getMatchType() {
        return AttributeMatcherType.CUSTOM;
    }

    @Override
    public double getWeight(final String s1, final String s2) {
	// "Abc" vs "aBC" gives 0; a null s1 throws NullPointerException.
	return s1.equalsIgnoreCase(s2) ? 0 : 1;
    }

    @Override
    public float getThreshold() {
        return 0.88f;
    }

    @Override
    public double getWeight() {
        return 1.0d;
    }
}
