package app.callback;

/**
 * *Création d'une interface selectionListener avec trois methodes:
 * <p>
 *     <ul>
 *          <li>sendValueToVerset : Envoie de chapitre au gerer de vue.</li>
 *          <li>sendResultToVerset : Envoyer directement le resultat au gerer de vue.</li>
 *          <li>sendNameToChapter : Fait suivre le nom du livre.</li>
 *     </ul>
 * </p>
 */
public interface SelectionListener
{
    void sendNameToChapter(String bookName);

    /**
     * BookListFragment passes bookName, chapterSend, chapterCount and selection here, unchanged
     * from its Bundle.
     */
    void sendResultToVerset(String bookName, int chapter, int chapterCount, int selection);

    /**
     * ChapterFragment passes the 1-based chapter and the book's chapter count as the third value.
     */
    void sendValueToVerset(String bookName, int chapter, int chapterCount);
}
