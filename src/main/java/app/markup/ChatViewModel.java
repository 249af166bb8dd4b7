package app.markup;

/**
 * One block of a markdown page, as the page's markdown is split into blocks: a Heading, a
 * Paragraph or a Bullet.
 */
public interface ChatViewModel {
}
