// Stand-in of the record-linkage library's matcher base: the four methods a matcher overrides.
package org.talend.dataquality.record.linkage.attribute;

import org.talend.dataquality.record.linkage.constant.AttributeMatcherType;

public abstract class AbstractAttributeMatcher {

    public abstract AttributeMatcherType getMatchType();

    public abstract double getWeight(String s1, String s2);

    public abstract float getThreshold();

    public abstract double getWeight();
}
