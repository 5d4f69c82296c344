package com.fentanix.api.collection;

/**
 * Moves through the pages of an engine set.
 */
public interface PageIterator
{
    /**
     * Moves to the next page; false after the last one.
     */
    public boolean nextPage();

    /**
     * Returns the elements of the page the iterator is on.
     */
    public Object[] getCurrentPage();

    /**
     * Returns how many elements that page holds.
     */
    public int getElementCount();

    /**
     * Returns a mark that the iterator can later be reset to.
     */
    public PageMark getPageMark();

    /**
     * Starts again before the first page.
     */
    public void reset();

    /**
     * Starts again at the page the mark was taken on.
     */
    public void reset(PageMark pageMark);

    public int getPageSize();

    public void setPageSize(int pageSize);

    public int getMaxPageElements();

    public void setMaxPageElements(int count);
}
