// Stand-in of the record-linkage library's matcher types: the one the matchers use.
package org.talend.dataquality.record.linkage.constant;

public enum AttributeMatcherType {
    CUSTOM
}
