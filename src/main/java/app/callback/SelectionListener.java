package app.callback;

/**
 * *Création d'une interface selectionListener avec trois methodes:
 * <p>
 *     <ul>
 *          <li>sendValueToVesrt : Envoie de chapitre au gerer de vue.</li>
 *          <li>sendReslutToVesrt : Envoyer directement le resultat au gerer de vue.</li>
 *          <li>sendNameToChapiter : Fait suivre le nom du livre.</li>
 *     </ul>
 * </p>
 */
public interface SelectionListener
{
    void sendNameToChapiter(String nameSelect);

    /**
     * BookListFragment passes bookName, chapterSend, chapterCount and selection here, unchanged
     * from its Bundle.
     */
    void sendReslutToVesrt(String baliseName, int chapiterCount, int versetCount, int verset_position);

    /**
     * ChapterFragment passes the 1-based chapter and the book's chapter count as the third value.
     */
    void sendValueToVesrt(String nameSelect, int chapiterSelect, int versetCount);
}
